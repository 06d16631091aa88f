package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@AfterEach
	void noPlayer() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Posts the overlay pass as the in-game screen does; returns what was drawn, after checking the render state came back. */
	static List<GuiComponent.Blit> overlay(Player player, ElementType type) {
		Minecraft.m_91087_().f_91074_ = player;
		GuiComponent.blits.clear();
		String before = renderState();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(320, 240), type));
		assertEquals(before, renderState());
		return new ArrayList<>(GuiComponent.blits);
	}

	static String renderState() {
		return List.of(RenderSystem.depthTest, RenderSystem.depthMask, RenderSystem.blend, RenderSystem.blendSrcRgb, RenderSystem.blendDstRgb,
				RenderSystem.blendSrcAlpha, RenderSystem.blendDstAlpha, Arrays.toString(RenderSystem.shaderColor)).toString();
	}

	@Test
	void scp207GivesSpeedAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(item("ff:scp_207"), 2);
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertSame(item("ff:scp_207").getClass(), item("scpff:scp_207").getClass());
	}

	@Test
	void daggerPoisonsTheStruckOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		LivingEntity target = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ff:scp_049")).m_20615_(level);
		ItemStack dagger = new ItemStack(item("scpff:scp_939_dagger"));
		assertTrue(dagger.m_41720_().m_7579_(dagger, target, attacker));
		assertEquals(1, dagger.m_41773_());
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		assertFalse(attacker.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void mopTooltipEndsWithItsLine() {
		List<Component> lines = new ArrayList<>();
		item("scpff:mop").m_7373_(new ItemStack(item("scpff:mop")), new ClientLevel(), lines, TooltipFlag.Default.NORMAL);
		assertEquals("Useful for cleaning up 173 Feces", lines.get(lines.size() - 1).m_6111_());
	}

	@Test
	void gogglesOverlayCoversTheWindowOnlyWhenWorn() {
		Player player = new Player(new ClientLevel());
		assertEquals(List.of(), overlay(null, ElementType.ALL));
		assertEquals(List.of(), overlay(player, ElementType.ALL));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("scpff:scramble_goggles_helmet")));
		assertEquals(List.of(), overlay(player, ElementType.HOTBAR));
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("scpff:textures/screens/goggles_overlay.png"), 0, 0, 320, 240)),
				overlay(player, ElementType.ALL));
		assertNotNull(getClass().getResource("/assets/scpff/textures/screens/goggles_overlay.png"));
	}

	@Test
	void documentOverlaysDrawOnlyFromTheOffHand() {
		for (String doc : List.of("scp049document", "scp131document", "scp173document")) {
			Player player = new Player(new ClientLevel());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("ff:" + doc.replace("scp", "scp_"))));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("scpff:mop")));
			assertEquals(List.of(), overlay(player, ElementType.ALL), doc);
			player.m_21008_(InteractionHand.OFF_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			ResourceLocation screen = new ResourceLocation("ff:textures/screens/" + doc + ".png");
			assertEquals(List.of(new GuiComponent.Blit(screen, 0, 0, 320, 240)), overlay(player, ElementType.ALL), doc);
			assertNotNull(getClass().getResource("/assets/ff/textures/screens/" + doc + ".png"), doc);
		}
	}

	@Test
	void armourFoodAndTabs() {
		Map<String, EquipmentSlot> armour = Map.of("hazmat_helmet", EquipmentSlot.HEAD, "hazmat_chestplate", EquipmentSlot.CHEST,
				"hazmat_leggings", EquipmentSlot.LEGS, "hazmat_boots", EquipmentSlot.FEET, "scramble_goggles_helmet", EquipmentSlot.HEAD);
		armour.forEach((id, slot) -> assertEquals(slot, ((ArmorItem) item("scpff:" + id)).m_40402_(), id));
		for (String id : List.of("ff:redcandy", "ff:green_candy", "ff:yellow_candy", "ff:purple_candy", "scpff:candy_1", "scpff:candy_2",
				"scpff:candy_3", "scpff:candy_4"))
			assertTrue(item(id).m_41472_(), id);

		Map<String, CreativeModeTab> tabs = Map.of("ff:redcandy", FfModTabs.TAB_ITEMS, "ff:scp_109", FfModTabs.TAB_ITEMS, "ff:scp_330",
				FfModTabs.TAB_BLOCKS, "ff:lavender", CreativeModeTab.f_40750_, "ff:scp_049_spawn_egg", FfModTabs.TAB_SCPS, "scpff:candy_4",
				ScpffModTabs.TAB_ITE_MTAB, "scpff:hazmat_boots", ScpffModTabs.TAB_ITE_MTAB, "scpff:scp_2521_document", ScpffModTabs.TAB_ITE_MTAB,
				"scpff:hive", ScpffModTabs.TAB_MIS_CTAB, "scpff:scp_553_spawn_egg", ScpffModTabs.TAB_SC_PTAB);
		tabs.forEach((id, tab) -> assertSame(tab, item(id).m_41471_(), id));
		Set<String> hidden = Set.of("ff:scp_096bag_spawn_egg", "ff:scp_096charging_spawn_egg", "ff:scp_096raging_spawn_egg", "ff:unity_door_opened",
				"scpff:scp_871stage_2", "scpff:scp_871stage_3", "scpff:scp_096_bag_spawn_egg", "scpff:scp_956_spawn_egg",
				"scpff:s_cpthing", "scpff:it_emthing", "scpff:mi_scthing");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (Set.of("ff", "scpff").contains(id.m_135827_()))
				assertEquals(hidden.contains(id.toString()), ForgeRegistries.ITEMS.getValue(id).m_41471_() == null, id.toString());
		assertSame(item("ff:sledgehammer"), FfModTabs.TAB_ITEMS.m_40787_().m_41720_());
	}
}
