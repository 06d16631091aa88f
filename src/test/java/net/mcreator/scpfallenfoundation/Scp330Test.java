/*
 * Checks the ff:scp_330 candy bowl. Placed from its item on stone, it has its own block entity,
 * renderers and display item. It hands out one candy per click for three clicks and counts them in
 * the world variable scp330takes. The count is saved with the world and loaded again, a separate
 * world starts at zero, and a click on a ClientLevel spawns nothing. bowl, click and candies all
 * work around POS, which sits on a stone floor.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.ModHost;
import net.mcreator.scpfallenfoundation.block.display.Scp330DisplayItem;
import net.mcreator.scpfallenfoundation.block.entity.Scp330TileEntity;
import net.mcreator.scpfallenfoundation.block.renderer.Scp330DisplayItemRenderer;
import net.mcreator.scpfallenfoundation.block.renderer.Scp330TileRenderer;
import net.mcreator.scpfallenfoundation.network.FfModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Scp330Test {
	static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * The box reaches 5 blocks each way from the origin, which covers candies dropped at POS.
	 */
	static List<ItemEntity> candies(Level level) {
		return level.m_45976_(ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 5));
	}

	/**
	 * Each click interacts with the block at POS through its top face using the main hand,
	 * whatever the player holds.
	 */
	static void click(Level level, Player player, int times) {
		for (int i = 0; i < times; i++)
			level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, POS, false));
	}

	/** Places the bowl from its block item on a stone floor. */
	static ServerLevel bowl(ServerLevel level, Player player) {
		// The stone goes at POS.m_7495_, and the item is used on its top face, after which the
		// tests find the bowl at POS.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("ff:scp_330")));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, POS.m_7495_(), false)));
		return level;
	}

	@Test
	void bowlGivesThreeCandiesAndIsDrawnByItsRenderers() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		bowl(level, player);
		assertInstanceOf(Scp330TileEntity.class, level.m_7702_(POS));
		assertInstanceOf(Scp330TileRenderer.class, ModHost.load().blockEntityRenderers.get(level.m_7702_(POS).m_58903_()));
		Item item = item("ff:scp_330");
		assertInstanceOf(Scp330DisplayItem.class, item);
		assertInstanceOf(Scp330DisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());

		// Three clicks give three item entities, each holding one of the four candy items, with
		// count 1, at POS.
		click(level, player, 3);
		Set<Item> candies = Set.of(item("ff:redcandy"), item("ff:green_candy"), item("ff:yellow_candy"), item("ff:purple_candy"));
		List<ItemEntity> given = candies(level);
		assertEquals(3, given.size());
		for (ItemEntity candy : given) {
			assertTrue(candies.contains(candy.m_32055_().m_41720_()), candy.m_32055_().m_41720_().toString());
			assertEquals(1, candy.m_32055_().m_41613_());
			assertEquals(POS, candy.m_20183_());
		}
		// The pickup delay is checked before each tick, so it holds through ten ticks and is over
		// after the tenth.
		for (int tick = 1; tick <= 10; tick++) {
			assertTrue(given.get(0).m_32063_(), "pickup delay over after " + tick + " ticks");
			level.m_8793_(() -> true);
		}
		assertFalse(given.get(0).m_32063_());
		// The server and the client copy both read 3, so each take is synced.
		assertEquals(3, FfModVariables.WorldVariables.get(level).scp330takes);
		assertEquals(3, FfModVariables.WorldVariables.get(new ClientLevel()).scp330takes);
	}

	@Test
	void fourthClickGivesNothingEvenAfterReloadButAnotherWorldStartsAtZero() {
		Map<String, CompoundTag> folder = new HashMap<>();
		ServerLevel level = new ServerLevel(folder);
		ServerPlayer player = new ServerPlayer(level);
		// The fourth click adds nothing, so the count stays at three candies.
		click(bowl(level, player), player, 4);
		assertEquals(3, candies(level).size());
		// Saving into folder carries the count of 3 to the reloaded level, so even a newly placed
		// bowl gives nothing there.
		level.m_8895_().m_78151_();

		ServerLevel reloaded = new ServerLevel(folder);
		player = new ServerPlayer(reloaded);
		click(bowl(reloaded, player), player, 1);
		assertEquals(0, candies(reloaded).size());

		// A level with its own empty folder starts at zero, so one click gives one candy.
		ServerLevel other = new ServerLevel();
		player = new ServerPlayer(other);
		click(bowl(other, player), player, 1);
		assertEquals(1, candies(other).size());
	}

	@Test
	void clickOnClientLevelSpawnsNothing() {
		ServerLevel server = new ServerLevel();
		FfModVariables.WorldVariables.get(server).syncData(server); // the client's count starts below three
		ClientLevel client = new ClientLevel();
		// The bowl is set straight into the client level, with no floor, and a click there must
		// spawn no candy.
		client.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ff:scp_330")).m_49966_(), 3);
		click(client, new Player(client), 1);
		assertEquals(0, candies(client).size());
	}
}
