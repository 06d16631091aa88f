/*
 * Hooks each block entity type the mod draws up to a GeckoLib renderer on the client. Forge finds
 * the class through its subscriber annotation on the mod event bus and calls registerRenderers
 * while renderers are being set up. Each call pairs one type read from FfModBlockEntities with a
 * constructor reference, which Forge later invokes with a renderer context to build the renderer.
 */
package net.mcreator.scpfallenfoundation.block.listener;

import net.mcreator.scpfallenfoundation.block.renderer.Scp330TileRenderer;
import net.mcreator.scpfallenfoundation.block.renderer.UnityDoorClosedTileRenderer;
import net.mcreator.scpfallenfoundation.block.renderer.UnityDoorLockedTileRenderer;
import net.mcreator.scpfallenfoundation.block.renderer.UnityDoorOpenedTileRenderer;
import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The three door states are distinct block entity types, so each needs its own line and
        // its own renderer class.
        event.registerBlockEntityRenderer(FfModBlockEntities.UNITY_DOOR_CLOSED.get(), UnityDoorClosedTileRenderer::new);
        event.registerBlockEntityRenderer(FfModBlockEntities.UNITY_DOOR_OPENED.get(), UnityDoorOpenedTileRenderer::new);
        event.registerBlockEntityRenderer(FfModBlockEntities.UNITY_DOOR_LOCKED.get(), UnityDoorLockedTileRenderer::new);
        event.registerBlockEntityRenderer(FfModBlockEntities.SCP_330.get(), Scp330TileRenderer::new);
    }
}
