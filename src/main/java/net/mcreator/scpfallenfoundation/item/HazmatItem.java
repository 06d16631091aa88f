/*
 * Builds hazmat armour pieces on an anonymous ArmorMaterial whose values depend on the slot, and
 * picks the texture layer by slot. The nested Helmet, Chestplate, Leggings and Boots classes only
 * fix their slot and the TAB_ITE_MTAB tab, so all four share the same material values. The
 * material's name is "hazmat", it takes no knockback or toughness-style extras (both floats are
 * 0), and its repair ingredient is Ingredient.f_43901_.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is 15 times a base for each slot: FEET 13 gives 195, LEGS 15 gives
				// 225, CHEST 16 gives 240, and any other slot, HEAD included, uses 11 and gives
				// 165.
				return 15 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot value: FEET 1, LEGS 4, CHEST 5, and 2 for HEAD or any other slot.
				return switch (slot) {
					case FEET -> 1;
					case LEGS -> 4;
					case CHEST -> 5;
					default -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hazmat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/** Leggings use the second armour layer, as in vanilla. */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path uses the scpff namespace with a double underscore, so LEGS gives
		// scpff:textures/models/armor/hazmat__layer_2.png.
		return "scpff:textures/models/armor/hazmat__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB));
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB));
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB));
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB));
		}
	}
}
