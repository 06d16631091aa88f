/*
 * Binds the mod's entity types to the renderers that draw them on the client. Forge calls
 * registerEntityRenderers once on the mod event bus. Dist.CLIENT limits this to the client side,
 * so the renderer classes are not loaded on a dedicated server. Each entity type comes from a
 * ScpffModEntities registry object. Each renderer is given as a constructor reference that the
 * game calls later, when it builds renderers.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.client.renderer.SCP049Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP049hostileRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP058Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP058hostileRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP096attackingRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP096chargingRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP173Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP2521Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP553Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP610Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP610VillagerRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP939Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.SCP956Renderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp096BagRenderer;
import net.mcreator.scpfallenfoundation.client.renderer.Scp096normalRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpffModEntities.SCP_553.get(), SCP553Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_610.get(), SCP610Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_096NORMAL.get(), Scp096normalRenderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_096CHARGING.get(), SCP096chargingRenderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_096ATTACKING.get(), SCP096attackingRenderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_049HOSTILE.get(), SCP049hostileRenderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_058.get(), SCP058Renderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_058HOSTILE.get(), SCP058hostileRenderer::new);
		// SCP_610_VILLAGER and SCP_096_BAG are separate entity types from SCP_610 and
		// SCP_096NORMAL, so each has its own renderer class and must be listed on its own.
		event.registerEntityRenderer(ScpffModEntities.SCP_610_VILLAGER.get(), SCP610VillagerRenderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_096_BAG.get(), Scp096BagRenderer::new);
		event.registerEntityRenderer(ScpffModEntities.SCP_956.get(), SCP956Renderer::new);
	}
}
