/*
 * Registered on the client event bus, this handler passes every HUD pre-render event to
 * DocumentOverlay.draw. The scp131document texture covers the screen while
 * Scp131overlayDisplayOverlayIngameProcedure.execute returns true for the client's entity.
 */
package net.mcreator.scpfallenfoundation.client.gui;

import net.mcreator.scpfallenfoundation.procedures.Scp131overlayDisplayOverlayIngameProcedure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Scp131overlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		DocumentOverlay.draw(event, Scp131overlayDisplayOverlayIngameProcedure::execute, "ff:textures/screens/scp131document.png");
	}
}
