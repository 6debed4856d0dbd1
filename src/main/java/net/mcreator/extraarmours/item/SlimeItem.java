/*
 * Builds a four-piece armour family on the same material-per-constructor pattern as the other item
 * classes. It adds a tooltip and a tick hook on top of that. Every piece appends the same two
 * full-set lines to its tooltip after ArmorItem's own lines. Only the helmet overrides
 * onArmorTick, which forwards the wearing player to SlimeHelmetTickEventProcedure.execute once per
 * tick, so whatever that procedure does depends on the helmet being worn.
 */
package net.mcreator.extraarmours.item;

import java.util.List;

import net.mcreator.extraarmours.init.ExtraArmoursModTabs;
import net.mcreator.extraarmours.procedures.SlimeHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlimeItem extends ArmorItem {
	public SlimeItem(EquipmentSlot slot, Item.Properties properties) {
		// As in the other families, each piece gets its own anonymous material instance, so the
		// four copies must be kept in step by editing this single block.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 13 on the shared base table: index 1 gives 15 * 13 = 195 and index 3
				// gives 11 * 13 = 143.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The smallest per-slot table among the three families; index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace before the registry lookup; it names an entity sound, not an
				// armour-equip one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}

			@Override
			public String m_6082_() {
				return "slime";
			}

			@Override
			public float m_6651_() {
				// The only family that pairs 1 here with 0 in the next method.
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SlimeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Set Bonus:"));
			list.add(Component.m_237113_("Jumpboost IV"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/slime__layer_1.png";
		}

		/**
		 * Only the helmet overrides this hook, so the procedure runs each tick while the helmet is
		 * worn and never when only other pieces are worn. The stack and world arguments are not
		 * passed on; the procedure receives only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SlimeHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SlimeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Set Bonus:"));
			list.add(Component.m_237113_("Jumpboost IV"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/slime__layer_1.png";
		}
	}

	public static class Leggings extends SlimeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Set Bonus:"));
			list.add(Component.m_237113_("Jumpboost IV"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece using the layer_2 texture.
			return "extra_armours:textures/models/armor/slime__layer_2.png";
		}
	}

	public static class Boots extends SlimeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full Set Bonus:"));
			list.add(Component.m_237113_("Jumpboost IV"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_armours:textures/models/armor/slime__layer_1.png";
		}
	}
}
