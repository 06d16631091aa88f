/*
 * Checks item behaviour of both mods: a use or eat that takes one from a stack, the dagger's hit
 * effect, a tooltip line, and HUD overlays drawn for worn goggles or held documents. The overlay
 * helper sets the player, posts a Forge RenderGameOverlayEvent.Pre, and returns the GuiComponent
 * blits drawn. It fails if the render state differs after the pass, so every overlay handler must
 * restore depth, blend and shader colour. The player set for an overlay is cleared after every
 * test.
 */
package net.mcreator.scpfallenfoundation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
		// overlay stores the player on the shared Minecraft instance; clearing it keeps a later
		// test from drawing for a player left behind.
		Minecraft.m_91087_().f_91074_ = null;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Posts the overlay pass as the in-game screen does; returns what was drawn, after checking the render state came back. */
	static List<GuiComponent.Blit> overlay(Player player, ElementType type) {
		Minecraft.m_91087_().f_91074_ = player;
		// blits is a shared static list, so it is cleared first and only this pass's draws are
		// returned; the returned copy survives the next call's clear.
		GuiComponent.blits.clear();
		String before = renderState();
		// The 320 by 240 window is the size a full-screen overlay must cover, matching the 0, 0,
		// 320, 240 blits expected below.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(320, 240), type));
		assertEquals(before, renderState());
		return new ArrayList<>(GuiComponent.blits);
	}

	/**
	 * Joins every RenderSystem value an overlay might change into one string, with shaderColor
	 * passed through Arrays.toString because it is an array, so one equality check covers all of
	 * them.
	 */
	static String renderState() {
		return List.of(RenderSystem.depthTest, RenderSystem.depthMask, RenderSystem.blend, RenderSystem.blendSrcRgb, RenderSystem.blendDstRgb,
				RenderSystem.blendSrcAlpha, RenderSystem.blendDstAlpha, Arrays.toString(RenderSystem.shaderColor)).toString();
	}

	@Test
	void scp207GivesSpeedAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// With two in the stack, one is left after m_5922_, so the use takes exactly one; speed
		// must then have amplifier 1 and duration 600.
		ItemStack stack = new ItemStack(item("ff:scp_207"), 2);
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(1, speed.m_19564_());
		assertEquals(600, speed.m_19557_());
	}

	@Test
	void daggerPoisonsTheStruckOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		LivingEntity target = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ff:scp_049")).m_20615_(level);
		ItemStack dagger = new ItemStack(item("scpff:scp_939_dagger"));
		// The hit returns true and adds one damage to the dagger. Poison with amplifier 1 for 100
		// ticks goes on the target, while the attacker must have none.
		assertTrue(dagger.m_41720_().m_7579_(dagger, target, attacker));
		assertEquals(1, dagger.m_41773_());
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_());
		assertEquals(100, poison.m_19557_());
		assertFalse(attacker.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void mopTooltipEndsWithItsLine() {
		List<Component> lines = new ArrayList<>();
		item("scpff:mop").m_7373_(new ItemStack(item("scpff:mop")), new ClientLevel(), lines, TooltipFlag.Default.NORMAL);
		// Only the last line is checked, so other lines may come before it.
		assertEquals("Useful for cleaning up 173 Feces", lines.get(lines.size() - 1).m_6111_());
	}

	@Test
	void gogglesOverlayCoversTheWindowOnlyWhenWorn() {
		Player player = new Player(new ClientLevel());
		// Without a player, or with nothing on the head, nothing is drawn. With the goggles on,
		// the HOTBAR element still draws nothing; only ALL draws the one full-window texture.
		assertEquals(List.of(), overlay(null, ElementType.ALL));
		assertEquals(List.of(), overlay(player, ElementType.ALL));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("scpff:scramble_goggles_helmet")));
		assertEquals(List.of(), overlay(player, ElementType.HOTBAR));
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("scpff:textures/screens/goggles_overlay.png"), 0, 0, 320, 240)),
				overlay(player, ElementType.ALL));
	}

	@Test
	void documentOverlaysDrawOnlyFromTheOffHand() {
		for (String doc : List.of("scp049document", "scp131document", "scp173document")) {
			Player player = new Player(new ClientLevel());
			// Item ids add an underscore, so scp049document becomes ff:scp_049document, while
			// texture names keep the bare doc name.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("ff:" + doc.replace("scp", "scp_"))));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("scpff:mop")));
			// A document in the main hand with a mop in the off hand draws nothing. Moving the
			// document to the off hand and emptying the main hand draws its screen.
			assertEquals(List.of(), overlay(player, ElementType.ALL), doc);
			player.m_21008_(InteractionHand.OFF_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			ResourceLocation screen = new ResourceLocation("ff:textures/screens/" + doc + ".png");
			assertEquals(List.of(new GuiComponent.Blit(screen, 0, 0, 320, 240)), overlay(player, ElementType.ALL), doc);
		}
	}

	@Test
	void eatingACandyUsesOneUp() {
		ServerLevel level = new ServerLevel();
		// Eating one from a stack of three red candies must leave two.
		ItemStack stack = new ItemStack(item("ff:redcandy"), 3);
		stack.m_41720_().m_5922_(stack, level, new ServerPlayer(level));
		assertEquals(2, stack.m_41613_());
	}
}
