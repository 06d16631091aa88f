/*
 * Tests the mod's creatures once ModHost.load() has filled the registries and the client renderer
 * table. Each scpff spawn egg must spawn exactly its own creature, and each scpff entity type must
 * have a living renderer with a model, scpff textures and eye layers only where expected. The
 * raging SCP-096, spawned in a fresh ServerLevel by raging(), must refuse the listed damage
 * sources and take the others. Its private boss bar must follow its watchers and its health, and
 * it must turn into its normal form in place once it has no target.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.scpfallenfoundation.entity.SCP096attackingEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ScpffCreaturesTest {
	/**
	 * Set once in load() and read by the renderer test, which looks each entity type up in
	 * host.entityRenderers.
	 */
	static ModHost host;

	@BeforeAll
	static void load() {
		host = ModHost.load();
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scpff", path));
	}

	static Mob raging(ServerLevel level, double x, double z) {
		// The cast makes a non-Mob scp_096attacking type fail here, before any assertion; the
		// spawned creature starts at height 64.
		Mob scp = (Mob) type("scp_096attacking").m_20615_(level);
		scp.m_7678_(x, 64, z, 90, 0);
		level.m_7967_(scp);
		return scp;
	}

	/**
	 * Gives the position as an array, so assertArrayEquals can compare all three coordinates at
	 * once.
	 */
	static double[] at(Entity e) {
		return new double[] {e.m_20185_(), e.m_20186_(), e.m_20189_()};
	}

	@Test
	void spawnEggsSpawnTheirCreatures() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only items in the scpff namespace whose path ends in _spawn_egg are tried, and there
			// must be 11 of them.
			if (!id.m_135827_().equals("scpff") || !id.m_135815_().endsWith("_spawn_egg"))
				continue;
			eggs++;
			// Each egg gets a new level, so the count of 1 below sees only what that egg spawned.
			ServerLevel level = new ServerLevel();
			BlockPos ground = new BlockPos(2, 63, 3);
			// The egg is used on the top face of this block, with the hit point at y 64 just above
			// it.
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			Player player = new Player(level);
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 3.5), Direction.UP, ground, false)));
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(spawned::add);
			assertEquals(1, spawned.size(), id.toString());
			// The expected type comes from the egg's path with the suffix removed, so an egg path
			// x_spawn_egg must spawn the type x.
			assertSame(type(id.m_135815_().replace("_spawn_egg", "")), spawned.get(0).m_6095_(), id.toString());
		}
		assertEquals(11, eggs);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void eachCreatureHasItsRendererModelAndTextures() {
		// Exactly these five types must carry one eyes layer; every other scpff type must have
		// none.
		Set<String> glowing = Set.of("scp_049", "scp_049hostile", "scp_096attacking", "scp_096charging", "scp_096normal");
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("scpff"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type whose renderer is missing or not a LivingEntityRenderer fails on this line.
			LivingEntityRenderer renderer = (LivingEntityRenderer) host.entityRenderers.get(type);
			assertNotNull(renderer.m_7200_(), id + " model");
			assertTrue(renderer.m_5478_(type.m_20615_(new ClientLevel())).toString().startsWith("scpff:textures/entities/"), id.toString());
			assertEquals(glowing.contains(id.m_135815_()) ? 1 : 0, renderer.f_115291_.size(), id + " layers");
			// Each layer must be an EyesLayer whose render type prints as eyes(texture), with the
			// texture under scpff:textures/entities/.
			for (Object layer : renderer.f_115291_)
				assertTrue(((EyesLayer) layer).m_5708_().toString().startsWith("eyes(scpff:textures/entities/"), id.toString());
		}
		assertEquals(15, types);
	}

	@Test
	void ragingScp096RefusesTheListedDamageOnly() {
		ServerLevel level = new ServerLevel();
		Mob scp = raging(level, 0, 0);
		assertEquals(777, scp.m_21223_());
		// Each of these sources must make the hurt call return false and leave the health at 777,
		// including a player's direct hit, arrows and potion clouds.
		List<DamageSource> refused = List.of(new IndirectEntityDamageSource("arrow", new AbstractArrow(EntityType.f_20548_, level) {
		}, null), new EntityDamageSource("player", new Player(level)), new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(level, 0, 0, 0), null),
				new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(scp.m_6469_(source, 10), source.m_19385_());
		assertEquals(777, scp.m_21223_());
		// Two sources are accepted: the first constant and an attack by an scp_553 entity. At 10
		// each, 777 − 10 − 10 = 757.
		assertTrue(scp.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(scp.m_6469_(new EntityDamageSource("mob", type("scp_553").m_20615_(level)), 10));
		assertEquals(757, scp.m_21223_());
	}

	@Test
	void bossBarFollowsWatchersAndHealth() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		Mob scp = raging(level, 0, 0);
		// The bar is read by reflection from the private field bossInfo, so renaming that field
		// breaks this test.
		Field field = SCP096attackingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(scp);
		ServerPlayer a = new ServerPlayer(level), b = new ServerPlayer(level);
		// Both watchers are added, then a is removed, and the bar's player set must follow each
		// step.
		scp.m_6457_(a);
		scp.m_6457_(b);
		assertEquals(Set.of(a, b), Set.copyOf(bar.m_8324_()));
		scp.m_6452_(a);
		assertEquals(Set.of(b), Set.copyOf(bar.m_8324_()));
		scp.m_6710_(b);
		// Damage of 388.5 from 777 leaves 388.5, which is half. After one tick the bar's progress
		// must read 0.5.
		scp.m_6469_(DamageSource.f_19318_, 388.5f);
		level.m_8793_(() -> true);
		assertEquals(0.5f, bar.m_142717_(), 1e-6f);
	}

	@Test
	void ragingScp096CalmsDownWithoutTarget() {
		ServerLevel level = new ServerLevel();
		// Only chasing is given a target, so after three ticks calming alone must be removed.
		Mob calming = raging(level, 3, -2), chasing = raging(level, 9, 9);
		chasing.m_6710_(new Player(level));
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		List<Entity> left = new ArrayList<>();
		level.m_8583_().forEach(left::add);
		assertTrue(calming.m_213877_());
		// The remaining entities are chasing first and then the new scp_096normal appended after
		// it, standing at calming's spot (3, 64, -2).
		assertEquals(2, left.size());
		assertSame(chasing, left.get(0));
		assertSame(type("scp_096normal"), left.get(1).m_6095_());
		assertArrayEquals(new double[] {3, 64, -2}, at(left.get(1)));
	}
}
