/*
 * Builds a head-only armour item on an anonymous ArmorMaterial named "scramble_goggles" that
 * returns the same values whatever slot it is asked about. The abstract base takes any slot, but
 * the only subclass, Helmet, fixes HEAD and the TAB_ITE_MTAB tab and supplies one fixed texture.
 * The two float values are 0 and the repair ingredient is Ingredient.f_43901_.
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

public abstract class ScrambleGogglesItem extends ArmorItem {
	public ScrambleGogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot argument is ignored: every slot gets 15 times 11, which is 165, the
				// same value HazmatItem gives its HEAD slot.
				return 15 * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Also the same for every slot, 1, so a different slot in a new subclass would not
				// change these numbers.
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "scramble_goggles";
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

	public static class Helmet extends ScrambleGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same for whatever slot or type is asked, so only layer 1 in the
			// scpff namespace is ever drawn.
			return "scpff:textures/models/armor/scramble_goggles__layer_1.png";
		}
	}
}
