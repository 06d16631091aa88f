/*
 * Constructs mod ff: it makes the tabs, hands each REGISTRY the mod bus that
 * FMLJavaModLoadingContext gives during construction, starts GeckoLib and subscribes itself to the
 * global Forge bus. Other code can queue Runnables with a delay in server ticks. At the end of
 * each server tick, every queued count in the shared static queue drops by one. Entries that reach
 * zero run and are then removed.
 */
package net.mcreator.scpfallenfoundation;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.mcreator.scpfallenfoundation.init.FfModBlocks;
import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.init.FfModFeatures;
import net.mcreator.scpfallenfoundation.init.FfModItems;
import net.mcreator.scpfallenfoundation.init.FfModMobEffects;
import net.mcreator.scpfallenfoundation.init.FfModSounds;
import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * Loaded under the mod id "ff". Its network messages go through ScpffMod's channel.
 */
@Mod("ff")
public class FfMod {
	public static final String MODID = "ff";

	public FfMod() {
		FfModTabs.load();
		// This lookup is valid only while the host has this mod's bus set, so it must stay in the
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FfModBlocks.REGISTRY.register(bus);
		FfModBlockEntities.REGISTRY.register(bus);
		FfModItems.REGISTRY.register(bus);
		FfModEntities.REGISTRY.register(bus);
		FfModFeatures.REGISTRY.register(bus);
		FfModMobEffects.REGISTRY.register(bus);
		FfModSounds.REGISTRY.register(bus);
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1: with 3, the action runs at the third server tick end after
		// queuing, while 0 or less steps past zero and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before the batch is removed, so work they queue is added to workQueue
			// and waits for a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
