/*
 * Builds a four-piece armour family whose pieces share one set of material values. The abstract
 * base creates an anonymous ArmorMaterial in its constructor and passes it, with the slot and
 * properties, to ArmorItem. Each nested piece class fixes its EquipmentSlot, supplies properties
 * carrying ExtraArmoursModTabs.TAB_EXTRA_ARMOURS, and returns the texture path used to render it.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built every time a piece is constructed, so the four pieces
		// hold equal but separate material instances; editing a value here changes it for all of
		// them at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value at index slot.m_20749_() and scales it by 5, e.g. index 2
				// gives 16 * 5 = 80; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above but unscaled, so index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry at call time, so the result can be null if
				// that key is not registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single ItemStack of Items.f_151049_, so only that item matches this
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "amethyst";
			}

			@Override
			public float m_6651_() {
				// Both this and the next method return 0 for this family, unlike the golem
				// family's 2 and 0.3.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		/**
		 * Leggings are the only piece pointing at the layer_2 texture; the other three share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
