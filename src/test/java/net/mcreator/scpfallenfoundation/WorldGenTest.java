/*
 * Tests the mod's world features once ModHost.load() has registered them. The lavender ore feature
 * may turn only one block kind into lavender inside a 5×5×5 cube. Each structure feature must
 * place its own 2×2×2 template with its corner at the origin. Before a feature is run,
 * registered() checks that the feature registry holds that exact feature object under its ff id.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import host.ModHost;
import net.mcreator.scpfallenfoundation.world.features.Scp049structureFeature;
import net.mcreator.scpfallenfoundation.world.features.Scp173structureFeature;
import net.mcreator.scpfallenfoundation.world.features.ores.LavenderFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	/** The configured feature, after checking that the registry holds its feature under the id. */
	static ConfiguredFeature<?, ?> registered(String id, ConfiguredFeature<?, ?> configured) {
		// assertSame requires the registered entry to be the very feature object, not merely an
		// equal one.
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)), configured.feature(), id);
		return configured;
	}

	@Test
	void lavenderReplacesStoneOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 40, 0);
		Map<BlockPos, Block> before = new HashMap<>();
		// Records all 125 positions of the cube centred on origin, so every change the feature
		// makes there is checked.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// The row along x through the origin (dy and dz both 0) is left as the empty
					// level gives it. Since its blocks were never the replaceable kind, lavender
					// there fails.
					if (dy != 0 || dz != 0)
						level.m_7731_(pos, (dx + dy + dz) % 3 == 0 ? Blocks.f_220863_.m_49966_() : Blocks.f_50069_.m_49966_(), 3);
					before.put(pos, level.m_8055_(pos).m_60734_());
				}

		assertTrue(registered("ff:lavender", LavenderFeature.CONFIGURED_FEATURE).m_224953_(level, null, level.m_213780_(), origin));
		int lavender = 0;
		// Every position must either have become lavender from f_50069_ or be unchanged. At least
		// one must have changed.
		for (BlockPos pos : before.keySet()) {
			Block now = level.m_8055_(pos).m_60734_();
			if (now == block("ff:lavender")) {
				assertSame(Blocks.f_50069_, before.get(pos), pos.toString());
				lavender++;
			} else
				assertSame(before.get(pos), now, pos.toString());
		}
		assertTrue(lavender > 0);
	}

	/** A block that tells the two templates apart. */
	static Block mark(String id) {
		// The 049 template gets reinforced_iron as its marker, and any other id gets scp_553hive.
		return block(id.equals("ff:scp_049structure") ? "ff:reinforced_iron" : "ff:scp_553hive");
	}

	@Test
	void structuresPlaceTheirOwnTemplateAtTheOrigin() {
		Map<String, ConfiguredFeature<?, ?>> features = Map.of("ff:scp_049structure", Scp049structureFeature.CONFIGURED_FEATURE,
				"ff:scp_173structure", Scp173structureFeature.CONFIGURED_FEATURE);
		BlockPos corner = new BlockPos(100, 64, 100);
		Vec3i size = new Vec3i(2, 2, 2);
		ServerLevel build = new ServerLevel();
		// One build level is shared by both templates. Re-setting the corner and overwriting the
		// marker each pass makes the two captures differ only by their marker block.
		try {
			for (String id : features.keySet()) {
				build.m_7731_(corner, Blocks.f_50069_.m_49966_(), 3);
				build.m_7731_(corner.m_7918_(1, 1, 0), mark(id).m_49966_(), 3);
				build.m_215082_().m_230359_(new ResourceLocation(id)).m_163803_(build, corner, size, false, null);
			}
			for (String id : features.keySet()) {
				ServerLevel level = new ServerLevel();
				BlockPos origin = new BlockPos(3, 61, -2);
				// A 7×7 floor one block below the origin. Checking it afterwards shows that the
				// template was not placed shifted downward.
				for (int dx = -3; dx <= 3; dx++)
					for (int dz = -3; dz <= 3; dz++)
						level.m_7731_(origin.m_7918_(dx, -1, dz), Blocks.f_220863_.m_49966_(), 3);
				assertTrue(registered(id, features.get(id)).m_224953_(level, null, level.m_213780_(), origin), id);
				// The template's corner must land exactly on origin, with the marker at origin
				// offset by (1,1,0).
				assertSame(Blocks.f_50069_, level.m_8055_(origin).m_60734_(), id);
				assertSame(mark(id), level.m_8055_(origin.m_7918_(1, 1, 0)).m_60734_(), id);
				assertSame(Blocks.f_220863_, level.m_8055_(origin.m_7918_(0, -1, 0)).m_60734_(), id);
			}
		} finally {
			// Recaptures each template from a zero-size region, even after a failed assertion, so
			// the contents built here are not left under these ids.
			for (String id : features.keySet())
				build.m_215082_().m_230359_(new ResourceLocation(id)).m_163803_(build, corner, new Vec3i(0, 0, 0), false, null);
		}
	}
}
