/*
 * Checks two mods loaded together through ModHost: their creative tab icons, server work that runs
 * after a delay, world variables that sync to the client and save with the world, and network
 * messages that each get their own id. ModHost.load runs once before any test. After each test,
 * the variables of a new ServerLevel are synced, so the client copy read by later tests starts
 * again from that new value.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.mcreator.scpfallenfoundation.network.FfModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class FfModTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Syncing a new level's variables overwrites the client copy, so a value such as 7 set in one
	 * test cannot reach the ClientLevel reads of another.
	 */
	@AfterEach
	void resetClientCopy() {
		ServerLevel level = new ServerLevel();
		WorldVariables.get(level).syncData(level);
	}

	@Test
	void modsStartWithTabIcons() {
		assertIcon("ff:sledgehammer", FfModTabs.TAB_ITEMS);
		assertIcon("ff:scp_173document", FfModTabs.TAB_SCPS);
		assertIcon("scpff:s_cpthing", ScpffModTabs.TAB_SC_PTAB);
		assertIcon("scpff:it_emthing", ScpffModTabs.TAB_ITE_MTAB);
		assertIcon("scpff:mi_scthing", ScpffModTabs.TAB_MIS_CTAB);
		// The blocks tab is checked by block, not by item id: its icon item must be a BlockItem
		// whose block is Blocks.f_220863_.
		assertTrue(FfModTabs.TAB_BLOCKS.m_40787_().m_41720_() instanceof BlockItem icon && icon.m_40614_() == Blocks.f_220863_);
	}

	/**
	 * Requires the exact Item instance registered under the id as the tab's icon item; the id is
	 * the failure message.
	 */
	private static void assertIcon(String item, CreativeModeTab tab) {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), tab.m_40787_().m_41720_(), item);
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		ServerLevel level = new ServerLevel();
		List<String> runs = new ArrayList<>();
		// A one-element array lets the lambdas read the loop's current tick, since lambdas may
		// only capture effectively final locals.
		int[] tick = { 0 };
		// Queuing from inside the first job checks work added while the queue runs: the first job
		// runs on tick 3 and adds a job with delay 2, which must run on tick 5. Over 8 ticks each
		// job must run exactly once.
		FfMod.queueServerWork(3, () -> {
			runs.add("first on tick " + tick[0]);
			FfMod.queueServerWork(2, () -> runs.add("second on tick " + tick[0]));
		});
		// Each m_8793_ call counts as one tick, numbered 1 to 8.
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			level.m_8793_(() -> true);
		assertEquals(List.of("first on tick 3", "second on tick 5"), runs);
	}

	@Test
	void worldVariablesSyncToClientAndSaveWithWorld() {
		// The map serves as the data folder shared by both ServerLevels, so the second level reads
		// what the first saved.
		Map<String, CompoundTag> dataFolder = new HashMap<>();
		ServerLevel level = new ServerLevel(dataFolder);
		WorldVariables variables = WorldVariables.get(level);
		variables.scp330takes = 7;
		variables.syncData(level);
		// A new ClientLevel sees the synced 7, so the client copy does not belong to any one level
		// instance.
		assertEquals(7, WorldVariables.get(new ClientLevel()).scp330takes);

		// Saving writes the variables into dataFolder, and a new ServerLevel over the same map
		// loads 7 back.
		level.m_8895_().m_78151_();
		assertEquals(7, WorldVariables.get(new ServerLevel(dataFolder)).scp330takes);
	}

	record Ping(int value) {
	}

	@Test
	void eachAddedMessageGetsItsOwnId() {
		List<Integer> pings = new ArrayList<>();
		// Sending Ping(5) with a null target must reach the handler exactly once.
		ScpffMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()),
				(ping, context) -> pings.add(ping.value()));
		ScpffMod.PACKET_HANDLER.send(null, new Ping(5));
		assertEquals(List.of(5), pings);
		// The world-variable sync, added first, still reaches its own handler
		ServerLevel level = new ServerLevel();
		// The sync message added earlier must still use its own handler: 4 reaches the client and
		// pings stays [5], so the two ids differ.
		WorldVariables.get(level).scp330takes = 4;
		WorldVariables.get(level).syncData(level);
		assertEquals(4, WorldVariables.get(new ClientLevel()).scp330takes);
		assertEquals(List.of(5), pings);
	}
}
