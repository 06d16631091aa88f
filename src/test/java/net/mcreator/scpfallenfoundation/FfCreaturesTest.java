/*
 * Loads the mod once through ModHost and checks its creatures end to end: spawn eggs, textures and
 * render layers, the animation request cycle, SCP-173's timed animation and health-based texture,
 * SCP-106 passing walls, rare SCP-131 colours, SCP-772 targets, SCP-939 spawn rules and SCP-049's
 * rare melee. The helpers useEgg and add place creatures in a ServerLevel, and renderer fetches
 * their GeoEntityRenderer. Most checks build a fresh ServerLevel so creatures from earlier steps
 * cannot interfere.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.mcreator.scpfallenfoundation.entity.AnimatedMonster;
import net.mcreator.scpfallenfoundation.entity.layer.Scp049Layer;
import net.mcreator.scpfallenfoundation.entity.layer.Scp106Layer;
import net.mcreator.scpfallenfoundation.entity.layer.Scp939Layer;
import net.mcreator.scpfallenfoundation.network.FfModVariables;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class FfCreaturesTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** A player uses ff:<id>_spawn_egg on top of a stone block at 0 64 0; the creature spawned. */
	static AnimatedMonster useEgg(ServerLevel level, String id) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ff", id + "_spawn_egg")));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
		AnimatedMonster found = null;
		// The last AnimatedMonster wins and null comes back if the egg spawned none; each caller
		// passes a fresh level, so only the egg's creature should be present.
		for (var e : level.m_8583_())
			if (e instanceof AnimatedMonster m)
				found = m;
		return found;
	}

	static AnimatedMonster add(ServerLevel level, String id, double x, double z, float yRot) {
		AnimatedMonster e = (AnimatedMonster) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ff", id)).m_20615_(level);
		// The height is always 64 and the pitch 0; only x, z and the yaw vary.
		e.m_7678_(x, 64, z, yRot, 0);
		level.m_7967_(e);
		return e;
	}

	static GeoEntityRenderer renderer(AnimatedMonster e) {
		// Looked up by entity type in ModHost's renderer map; a type without a renderer would fail
		// the cast or return null.
		return (GeoEntityRenderer) ModHost.load().entityRenderers.get(e.m_6095_());
	}

	@Test
	void everySpawnEggSpawnsItsCreatureWithItsRenderer() {
		Map<String, Class<?>> glow = Map.of("scp_049", Scp049Layer.class, "scp_106", Scp106Layer.class, "scp_939", Scp939Layer.class);
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!key.m_135827_().equals("ff") || !key.m_135815_().endsWith("_spawn_egg"))
				continue;
			// For example, ff:scp_049_spawn_egg gives id scp_049, which must also be the entity
			// type's key.
			String id = key.m_135815_().replace("_spawn_egg", "");
			AnimatedMonster e = useEgg(new ServerLevel(), id);
			assertEquals(new ResourceLocation("ff", id), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), id);
			// The stone sits at y 64 and the egg is used on its top face, so the creature must
			// stand in block 0 65 0.
			assertEquals(new BlockPos(0, 65, 0), e.m_20183_(), id);
			assertEquals(id.equals("scp_173") ? 350 : 20, e.m_21223_(), id);
			GeoEntityRenderer r = renderer(e);
			// Underscores are dropped from the id, so scp_049 must render
			// ff:textures/entities/scp049.png.
			assertEquals("ff:textures/entities/" + id.replace("_", "") + ".png", r.m_5478_(e).toString());
			// Only SCP-049, SCP-106 and SCP-939 carry one extra layer of the named class; every
			// other creature has none.
			assertEquals(glow.containsKey(id) ? List.of(glow.get(id)) : List.of(), r.layerRenderers.stream().map(Object::getClass).toList(), id);
			eggs++;
		}
		assertEquals(19, eggs);
	}

	@Test
	void everyCreatureTakesUpItsAnimationRequestAndPlaysItOnce() {
		ServerLevel level = new ServerLevel();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!key.m_135827_().equals("ff"))
				continue;
			String id = key.m_135815_();
			AnimatedMonster e = add(level, id, 0.5, 0.5, 0);
			e.setAnimation("animation.test.wave");
			// After one tick the request has moved into animationprocedure, and the synced value
			// reads "undefined".
			e.m_8119_();
			assertEquals("undefined", e.getSyncedAnimation(), id);
			assertEquals("animation.test.wave", e.animationprocedure, id);
			AnimationController c = e.getFactory().getOrCreateAnimationData(e.m_19879_()).getAnimationControllers().get("procedure");
			// The first render must start the requested animation. By the end of the 11 renders it
			// must have stopped and the request must have been reset to "empty", so it plays only
			// once.
			for (int i = 0; i < 11; i++) {
				renderer(e).m_7392_(e, 0, 1, new PoseStack(), new MultiBufferSource.BufferSource(), 0);
				if (i == 0)
					assertEquals("animation.test.wave", c.getCurrentAnimation().animationName, id);
			}
			assertEquals(AnimationState.Stopped, c.getAnimationState(), id);
			assertEquals("empty", e.animationprocedure, id);
		}
	}

	/** Ticks a new creature of the type in a fresh level; the tick (from 1) its animation request is first seen, or -1. */
	static int firstRequest(String id, String animation, int bound) {
		ServerLevel level = new ServerLevel();
		AnimatedMonster e = add(level, id, 0.5, 0.5, 0);
		for (int t = 1; t <= bound; t++) {
			level.m_8793_(() -> true);
			// A request counts as seen whether it shows in the synced value or in
			// animationprocedure.
			if (e.getSyncedAnimation().equals(animation) || e.animationprocedure.equals(animation))
				return t;
		}
		return -1;
	}

	@Test
	void scp173FormsRequestTheirRandomAnimationFrom250TicksOn() {
		// A request first seen before tick 250 fails, and so does one never seen, since -1 is
		// below 250.
		assertTrue(firstRequest("scp_173", "animation.SCP173_YesMan.random", 3000) >= 250);
		assertTrue(firstRequest("scp_173u", "animation.scp173u.randomu", 600) >= 250);
	}

	@Test
	void scp173TextureFollowsItsHealth() {
		// Health 350 should give scp173a, 200 scp173b and 100 scp173c.
		for (Object[] c : new Object[][] { { 350, "scp173a" }, { 200, "scp173b" }, { 100, "scp173c" } }) {
			ServerLevel level = new ServerLevel();
			AnimatedMonster e = add(level, "scp_173", 0.5, 0.5, 0);
			e.m_21153_((Integer) c[0]);
			// Ticks until the texture leaves the plain "scp173", giving up after 5000 ticks.
			for (int t = 0; t < 5000 && e.getTexture().equals("scp173"); t++)
				level.m_8793_(() -> true);
			assertEquals(c[1], e.getTexture());
			assertEquals("ff:textures/entities/" + c[1] + ".png", renderer(e).m_5478_(e).toString());
		}
	}

	/** An SCP-106 in block 0 64 0, 0.3 (near) or 0.9 off its side (dx, dz) with a wall beyond, facing it; its block after one tick. */
	static BlockPos scp106(int dx, int dz, float yRot, boolean near, boolean blocked) {
		ServerLevel level = new ServerLevel();
		for (int y = 64; y < 66; y++)
			level.m_7731_(new BlockPos(dx, y, dz), Blocks.f_50069_.m_49966_(), 3);
		if (blocked)
			level.m_7731_(new BlockPos(2 * dx, 64, 2 * dz), Blocks.f_50069_.m_49966_(), 3);
		// For dx 0 and dz -1 near, z = 0.5 + 0.2 * -1 = 0.3, which is 0.3 from the north side. Far
		// gives 0.5 - 0.4 * -1 = 0.9.
		AnimatedMonster e = add(level, "scp_106", 0.5 + (near ? 0.2 : -0.4) * dx, 0.5 + (near ? 0.2 : -0.4) * dz, yRot);
		level.m_8793_(() -> true);
		return e.m_20183_();
	}

	@Test
	void scp106WalksThroughWallsOnlyToAFreeSpot() {
		Direction[] facings = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		// Each row is dx, dz and yaw; yaw 180 faces north, 0 south, 90 west and 270 east, in the
		// same order as facings.
		int[][] steps = { { 0, -1, 180 }, { 0, 1, 0 }, { -1, 0, 90 }, { 1, 0, 270 } };
		for (int i = 0; i < 4; i++) {
			int[] f = steps[i];
			// A free spot puts the creature two blocks out, just past the wall; a block there
			// keeps it at the start, and so does standing 0.9 away.
			assertEquals(new BlockPos(2 * f[0], 64, 2 * f[1]), scp106(f[0], f[1], f[2], true, false));
			assertEquals(facings[i], FfModVariables.looking);
			assertEquals(new BlockPos(0, 64, 0), scp106(f[0], f[1], f[2], true, true));
		}
		assertEquals(new BlockPos(0, 64, 0), scp106(0, -1, 180, false, false));
	}

	@Test
	void scp131RarelySpawnsColoured() {
		for (String[] c : new String[][] { { "scp_131a", "scp131a", "scp131a_red" }, { "scp_131b", "scp131b", "scp131b_green" } }) {
			int coloured = 0;
			for (int i = 0; i < 20000; i++) {
				String texture = useEgg(new ServerLevel(), c[0]).getTexture();
				assertTrue(texture.equals(c[1]) || texture.equals(c[2]), texture);
				coloured += texture.equals(c[2]) ? 1 : 0;
			}
			// Across 20000 eggs per type, the coloured texture must appear between 1 and 60 times,
			// that is at most 0.3%.
			assertTrue(coloured >= 1 && coloured <= 60, c[0] + ": " + coloured);
		}
	}

	@Test
	void scp772FormsTargetAnyLivingEntityButEachOther() {
		ServerLevel level = new ServerLevel();
		AnimatedMonster adult = add(level, "scp_772", 0.5, 0.5, 0);
		AnimatedMonster larva = add(level, "scp_772larvae", 1.5, 0.5, 0);
		AnimatedMonster other = add(level, "scp_049", 4.5, 0.5, 0);
		// The SCP-049 stands four blocks from the adult. The loop ticks until both forms hold a
		// target, up to 500 ticks, and each must then hold the SCP-049, not the other form.
		for (int t = 0; t < 500 && (adult.m_5448_() == null || larva.m_5448_() == null); t++)
			level.m_8793_(() -> true);
		assertSame(other, adult.m_5448_());
		assertSame(other, larva.m_5448_());
	}

	@Test
	void scp939SpawnsNaturallyOnlyByDayInALevel() {
		ServerLevel level = new ServerLevel();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ff", "scp_939"));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_8615_(1000);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_8615_(18000);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_8615_(1000);
		// Daytime 1000 is restored first, so the false result below comes only from the accessor
		// not being a Level.
		ServerLevelAccessor region = new ServerLevelAccessor() { // a chunk-generation region: not a Level
			public ServerLevel m_6018_() { return level; }
			public BlockState m_8055_(BlockPos p) { return level.m_8055_(p); }
			public boolean m_7731_(BlockPos p, BlockState s, int f) { return false; }
			public BlockEntity m_7702_(BlockPos p) { return null; }
			public boolean m_5776_() { return false; }
			public RandomSource m_213780_() { return level.m_213780_(); }
		};
		assertFalse(SpawnPlacements.m_217074_(type, region, MobSpawnType.CHUNK_GENERATION, pos, RandomSource.m_216327_()));
	}

	@Test
	void scp049AttacksOnlyARareTimeWithATarget() {
		ServerLevel level = new ServerLevel();
		AnimatedMonster e = add(level, "scp_049", 0.5, 0.5, 0);
		MeleeAttackGoal melee = (MeleeAttackGoal) e.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		for (int i = 0; i < 2000; i++)
			assertFalse(melee.m_8036_());
		e.m_6710_(new ServerPlayer(level));
		int usable = 0;
		for (int i = 0; i < 20000; i++)
			usable += melee.m_8036_() ? 1 : 0;
		// With a player as target, 100 to 320 successes in 20000 tries means between 0.5% and 1.6%
		// of calls.
		assertTrue(usable >= 100 && usable <= 320, "" + usable);
	}
}
