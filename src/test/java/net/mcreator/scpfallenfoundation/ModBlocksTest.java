/*
 * Checks block behaviour of both mods in a ServerLevel: a flesh block that gives the ff:infection
 * effect, which ends with an ff:scp_6101 spawning; a kill block that hurts what stands on it and
 * places a TV over the dead; unity door block entities and renderers; render layers set at client
 * setup; and placement of every block from its item, with that item's creative tab. host, kept
 * from the single ModHost.load call, supplies the block entity renderers. The mob helper uses
 * scpff:scp_553 as the living entity under test.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.mcreator.scpfallenfoundation.init.FfModBlockEntities;
import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class ModBlocksTest {
	/**
	 * The block under test goes at ORIGIN. ABOVE is where placed items land and where the kill
	 * block puts the TV.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	static ModHost host;

	@BeforeAll
	static void load() {
		host = ModHost.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static MobEffect infection() {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ff:infection"));
	}

	/**
	 * x and z of 0.5 centre the mob in the ORIGIN column; y 0 puts it inside the block and y 1 on
	 * top of it.
	 */
	static LivingEntity mob(ServerLevel level, double y) {
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scpff:scp_553")).m_20615_(level);
		mob.m_7678_(0.5, y, 0.5, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void fleshInfectsLivingEntitiesInsideIt() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, block("ff:scp_610block").m_49966_(), 3);
		LivingEntity mob = mob(level, 0);
		// After 50 ticks inside, infection has amplifier 1 and duration back at 300, so it is
		// renewed while the mob stays in the block.
		for (int i = 0; i < 50; i++)
			level.m_8793_(() -> true);
		MobEffectInstance infection = mob.m_21124_(infection());
		assertEquals(1, infection.m_19564_());
		assertEquals(300, infection.m_19557_(), "renewed while inside");
	}

	@Test
	void infectionEndsInScp6101() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, block("ff:scp_610block").m_49966_(), 3);
		LivingEntity mob = mob(level, 0);
		// One tick inside gives the infection. The mob is then moved to 4.5, 0, 6.5, out of the
		// block, so the effect is no longer renewed and runs out.
		level.m_8793_(() -> true);
		mob.m_7678_(4.5, 0, 6.5, 0, 0);
		int ticks = 0;
		// The loop stops when infection ends or after 400 ticks, and the mob must stay alive
		// throughout. The run must last at least 299 ticks, the 300 duration less the tick already
		// spent inside.
		for (; ticks < 400 && mob.m_21023_(infection()); ticks++) {
			assertTrue(mob.m_6084_());
			level.m_8793_(() -> true);
		}
		assertTrue(ticks >= 299 && !mob.m_21023_(infection()), "ran its course in " + ticks);
		// When the infection ends the mob dies and exactly one other entity exists, an ff:scp_6101
		// at the mob's last position.
		assertFalse(mob.m_6084_());
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e != mob)
				spawned.add(e);
		});
		assertEquals(1, spawned.size());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ff:scp_6101")), spawned.get(0).m_6095_());
		assertArrayEquals(new double[] {4.5, 0, 6.5}, new double[] {spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()});
	}

	@Test
	void killBlockHurtsWhatWalksOnItOrPutsATvOverTheDead() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, block("scpff:scp_002killblock").m_49966_(), 3);
		LivingEntity mob = mob(level, 1);
		mob.m_8119_();
		// One tick on the block leaves the mob at 17 health, and a living mob places nothing
		// above.
		assertEquals(17, mob.m_21223_());
		assertTrue(level.m_46859_(ABOVE));
		// The item entity takes the same hits: 5 health, first hit leaves 2, second removes it.
		ItemEntity drop = new ItemEntity(level, 0.5, 1, 0.5, new ItemStack(item("ff:scp_553shard")));
		drop.m_8119_();
		assertFalse(drop.m_213877_());
		drop.m_8119_();
		assertTrue(drop.m_213877_(), "an item entity has 5 health: the second 3 destroy it");
		// At health 0, the next tick on the block puts scpff:scp_002_tv in ABOVE.
		mob.m_21153_(0);
		mob.m_8119_();
		assertSame(block("scpff:scp_002_tv"), level.m_8055_(ABOVE).m_60734_());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void unityDoorsHaveTheirBlockEntitiesRenderersAndDisplayItems() {
		List<BlockEntityType<?>> types = List.of(FfModBlockEntities.UNITY_DOOR_CLOSED.get(), FfModBlockEntities.UNITY_DOOR_OPENED.get(),
				FfModBlockEntities.UNITY_DOOR_LOCKED.get());
		List<String> names = List.of("closed", "opened", "locked");
		// For each door: the block entity has its own type, its renderer asks for exactly one
		// render type from the door texture (unitydoorlocked for the locked one), and the GeckoLib
		// item renderer returns the same type. Raw types let the renderers be called on
		// wildcard-typed values.
		for (int i = 0; i < 3; i++) {
			String id = "ff:unity_door_" + names.get(i);
			RenderType texture = RenderType.m_110473_(new ResourceLocation("ff:textures/blocks/" + (i == 2 ? "unitydoorlocked" : "unitydoor") + ".png"));
			ServerLevel level = new ServerLevel();
			level.m_7731_(ORIGIN, block(id).m_49966_(), 3);
			BlockEntity door = level.m_7702_(ORIGIN);
			assertSame(types.get(i), door.m_58903_(), id);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			((BlockEntityRenderer) host.blockEntityRenderers.get(types.get(i))).m_6922_(door, 0, new PoseStack(), buffers, 0, 0);
			assertEquals(List.of(texture), buffers.requested, id);
			Item item = item(id);
			GeoItemRenderer display = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			assertEquals(texture, display.getRenderType(item, 0, new PoseStack(), buffers, null, 0, null), id);
		}
	}

	@Test
	void clientSetupGivesTheSevenBlocksTheCutoutLayer() {
		// Each of these seven scpff blocks must map to RenderType.m_110463_ once the client has
		// been set up.
		for (String id : List.of("scp_610_block", "scp_610_carpet", "scp_871", "scp_871stage_2", "scp_871stage_3", "scp_173_feces", "scp_002_tv"))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block("scpff:" + id).m_49966_()), id);
	}

	@Test
	void everyBlockIsPlacedFromItsItemAndSitsInItsTab() {
		// Both tabs must exist, or a null expected tab below would match a missing one.
		assertNotNull(FfModTabs.TAB_BLOCKS);
		assertNotNull(ScpffModTabs.TAB_MIS_CTAB);
		// These blocks' items are in no tab, so m_41471_ must return null for them.
		Set<String> noTab = Set.of("ff:unity_door_opened", "scpff:scp_871stage_2", "scpff:scp_871stage_3");
		int blocks = 0;
		// Each ff or scpff block gets a new level with a Blocks.f_50069_ floor at ORIGIN, so
		// placements cannot interfere.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String ns = id.m_135827_(), key = id.toString();
			if (!ns.equals("ff") && !ns.equals("scpff"))
				continue;
			blocks++;
			ServerLevel level = new ServerLevel();
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item(key));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using the item on the top face of ORIGIN, as a click would, must place the block in
			// ABOVE.
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, ORIGIN, false)));
			assertSame(block(key), level.m_8055_(ABOVE).m_60734_(), key);
			// ff:scp_772eggs and ff:lavender go in CreativeModeTab.f_40750_ and the noTab ids in
			// none. Other ff blocks go in TAB_BLOCKS and other scpff blocks in TAB_MIS_CTAB.
			CreativeModeTab tab = Set.of("ff:scp_772eggs", "ff:lavender").contains(key) ? CreativeModeTab.f_40750_
					: noTab.contains(key) ? null : ns.equals("ff") ? FfModTabs.TAB_BLOCKS : ScpffModTabs.TAB_MIS_CTAB;
			assertSame(tab, item(key).m_41471_(), key);
		}
		// The total fails the test when a block is added to or removed from either namespace.
		assertEquals(29, blocks);
	}
}
