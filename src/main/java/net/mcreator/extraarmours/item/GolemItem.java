/*
 * Builds a four-piece armour family on the same pattern as the other item classes: an abstract
 * base that hands a freshly built anonymous ArmorMaterial to ArmorItem, plus one nested class per
 * slot. Compared with those, it uses a much larger per-slot multiplier, nonzero values from the
 * last two material methods, and the Ingredient.f_43901_ constant instead of an ingredient built
 * from an item.
 */
package net.mcreator.extraarmours.item;

import net.mcreator.extraarmours.init.ExtraArmoursModTabs;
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

public abstract class GolemItem extends ArmorItem {
	public GolemItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 140 on the shared base table: index 0 gives 13 * 140 = 1820 and index
				// 2 gives 16 * 140 = 2240, the largest value in this table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled from the table, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns a shared Ingredient constant rather than creating an ingredient from an
				// ItemStack.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "golem";
			}

			@Override
			public float m_6651_() {
				// The two float methods differ from the amethyst family, which returns 0 for both;
				// here they are 2 and 0.3.
				return 2F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GolemItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/golem__layer_1.png";
		}
	}

	public static class Chestplate extends GolemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/golem__layer_1.png";
		}
	}

	public static class Leggings extends GolemItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		/**
		 * Leggings alone use the layer_2 texture; every other piece uses layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/golem__layer_2.png";
		}
	}

	public static class Boots extends GolemItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/golem__layer_1.png";
		}
	}
}
