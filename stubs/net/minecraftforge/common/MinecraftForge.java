// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, living entities, overlays, and the Bus.FORGE subscribers. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
