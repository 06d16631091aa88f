/*
 * Checks that loading both mods through ModHost registers their content. Every entity type under
 * ff or scpff must have default attributes and an entity renderer, and every ff block entity type
 * must have a renderer, with fixed totals of 34 and 4. Then one sample from each kind of register
 * is looked up by id and must be the same object that its mod's holder returns. ModHost.load is
 * called inside the test to reach the host's renderer maps.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.mcreator.scpfallenfoundation.init.FfModBlocks;
import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.init.FfModFeatures;
import net.mcreator.scpfallenfoundation.init.FfModItems;
import net.mcreator.scpfallenfoundation.init.FfModMobEffects;
import net.mcreator.scpfallenfoundation.init.FfModSounds;
import net.mcreator.scpfallenfoundation.init.ScpffModBlocks;
import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.mcreator.scpfallenfoundation.init.ScpffModItems;
import net.mcreator.scpfallenfoundation.init.ScpffModMobEffects;
import net.mcreator.scpfallenfoundation.init.ScpffModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void bothModsRegisterEverythingWithAttributesAndRenderers() {
		ModHost host = ModHost.load();
		int entityTypes = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Types from other namespaces, such as the base game's, are skipped.
			if (!List.of("scpff", "ff").contains(id.m_135827_()))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(DefaultAttributes.m_22301_(type), id + " has no attributes");
			assertNotNull(host.entityRenderers.get(type), id + " has no renderer");
			entityTypes++;
		}
		// The totals catch a type added or removed without this test being updated.
		assertEquals(34, entityTypes);
		int blockEntityTypes = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// Only the ff namespace is counted here.
			if (id.m_135827_().equals("ff")) {
				assertNotNull(host.blockEntityRenderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id)), id + " has no renderer");
				blockEntityTypes++;
			}
		}
		assertEquals(4, blockEntityTypes);

		// One entry of each register, under its mod's namespace
		registered(ForgeRegistries.BLOCKS, "ff:scp_330", FfModBlocks.SCP_330);
		registered(ForgeRegistries.BLOCKS, "scpff:scp_002block", ScpffModBlocks.SCP_002BLOCK);
		registered(ForgeRegistries.ITEMS, "ff:scp_330", FfModItems.SCP_330);
		registered(ForgeRegistries.ITEMS, "scpff:scp_207", ScpffModItems.SCP_207);
		registered(ForgeRegistries.ENTITY_TYPES, "ff:scp_173", FfModEntities.SCP_173);
		registered(ForgeRegistries.ENTITY_TYPES, "scpff:scp_096attacking", ScpffModEntities.SCP_096ATTACKING);
		registered(ForgeRegistries.BLOCK_ENTITY_TYPES, "ff:scp_330", FfModBlockEntities.SCP_330);
		registered(ForgeRegistries.MOB_EFFECTS, "ff:infection", FfModMobEffects.INFECTION);
		registered(ForgeRegistries.MOB_EFFECTS, "scpff:infection", ScpffModMobEffects.INFECTION);
		registered(ForgeRegistries.SOUND_EVENTS, "ff:door_open", FfModSounds.DOOR_OPEN);
		// rage_sounds has no holder field, so it is fetched from ScpffModSounds.REGISTRY by id.
		registered(ForgeRegistries.SOUND_EVENTS, "scpff:rage_sounds", () -> ScpffModSounds.REGISTRY.get(new ResourceLocation("scpff:rage_sounds")));
		registered(ForgeRegistries.FEATURES, "ff:lavender", FfModFeatures.LAVENDER);
	}

	/**
	 * Fails with the id when nothing is registered under it, then requires the exact instance the
	 * holder supplies, not just an equal one.
	 */
	private static <V> void registered(IForgeRegistry<V> registry, String id, Supplier<? extends V> entry) {
		V value = registry.getValue(new ResourceLocation(id));
		assertNotNull(value, id + " is not registered");
		assertSame(entry.get(), value, id);
	}
}
