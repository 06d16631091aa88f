/*
 * Binds a renderer to each of the nineteen entity types declared in FfModEntities when the client
 * fires its renderer-registration event. The class subscribes on the mod bus only in the client
 * distribution, so a dedicated server never loads these renderer classes. Each call passes the
 * registered type, read with get() after the entity register has been filled, together with a
 * constructor reference that Forge later calls with its renderer context. A new entity type needs
 * a matching line here or the client has no renderer for it.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.client.renderer.Scp025frRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp049Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp058Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp096Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp096bagRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp096chargingRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp096ragingRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp106Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp131aRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp131bRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp173Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp173uRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp2521Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp553Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp6101Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp650Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp772Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp772larvaeRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp939Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FfModEntityRenderers {
	/**
	 * Every type appears exactly once, and the order of the calls does not matter because each one
	 * maps a single type to its provider.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Scp049Renderer::new is a provider that takes the renderer context. The constructor does
		// not run here; it runs when the client later builds its entity renderers.
		event.registerEntityRenderer(FfModEntities.SCP_049.get(), Scp049Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_939.get(), Scp939Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_173.get(), Scp173Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_173U.get(), Scp173uRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_096.get(), Scp096Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_096BAG.get(), Scp096bagRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_096CHARGING.get(), Scp096chargingRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_096RAGING.get(), Scp096ragingRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_772LARVAE.get(), Scp772larvaeRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_772.get(), Scp772Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_650.get(), Scp650Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_131A.get(), Scp131aRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_131B.get(), Scp131bRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_106.get(), Scp106Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_553.get(), Scp553Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_058.get(), Scp058Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_2521.get(), Scp2521Renderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_025FR.get(), Scp025frRenderer::new);
		event.registerEntityRenderer(FfModEntities.SCP_6101.get(), Scp6101Renderer::new);
	}
}
