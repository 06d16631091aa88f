// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being constructed. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Called by the host around each mod's construction (null afterwards). */
	public static void set(IEventBus modEventBus) {
		current = modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
