/*
 * Defines a four-piece armour set on one kind of anonymous ArmorMaterial, created in the abstract
 * constructor and handed to ArmorItem with the slot and properties. Helmet, Chestplate, Leggings
 * and Boots each pass a fixed EquipmentSlot and a Properties set to the mod's tab, and report a
 * hard-coded texture path. Only the helmet adds behaviour: it passes each armour tick to
 * ScubaDivingHelmetTickEventProcedure.
 */
package net.mcreator.extraarmours.item;

import net.mcreator.extraarmours.init.ExtraArmoursModTabs;
import net.mcreator.extraarmours.procedures.ScubaDivingHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the scuba diving armour pieces; each nested subclass fixes the slot and the texture.
 */
public abstract class ScubaDivingItem extends ArmorItem {
	/**
	 * Every construction builds a separate anonymous material, so each piece instance owns its own
	 * object with identical values.
	 */
	public ScubaDivingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 15; index 1 gives 15 * 15 = 225, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table differs from the base table and is returned unscaled, so index 1
				// gives 4.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry by this id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared static Ingredient.f_43901_ rather than building one from an
				// item stack.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "scuba_diving";
			}

			@Override
			public float m_6651_() {
				// Both float hooks return 0F here.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScubaDivingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; the same path comes back for any stack, entity, slot or
			// type.
			return "extra_armours:textures/models/armor/scuba_diving__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the helmet is worn; the procedure receives only the player,
			// not the stack or the level.
			ScubaDivingHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ScubaDivingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/scuba_diving__layer_1.png";
		}
	}

	public static class Leggings extends ScubaDivingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "extra_armours:textures/models/armor/scuba_diving__layer_2.png";
		}
	}

	public static class Boots extends ScubaDivingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/scuba_diving__layer_1.png";
		}
	}
}
