/*
 * Runs on every living entity's tick and compares its four armour slots with the registered slime
 * armour items. When all four match, a status effect is added again with a short duration, so it
 * stays active only while the set is worn. When only some pieces match, a server-side player gets
 * every outstanding criterion of one advancement. The public overload lets other code run the same
 * check without an event.
 */
package net.mcreator.extraarmours.procedures;

import javax.annotation.Nullable;

import net.mcreator.extraarmours.init.ExtraArmoursModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private body never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity before any instanceof or slot lookup.
		if (entity == null)
			return;
		// Slots are read only for living entities; any other entity gets the fallback stack, which
		// cannot match a slime piece, so the test fails. Items are compared by reference to the
		// registered objects, and all four slots must match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExtraArmoursModItems.SLIME_HELMET.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ExtraArmoursModItems.SLIME_CHESTPLATE.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ExtraArmoursModItems.SLIME_LEGGINGS.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ExtraArmoursModItems.SLIME_BOOTS.get())) {
			// Duration is 60 ticks (3 s) and the zero-based amplifier 3 means level IV. Adding it
			// again every tick keeps it topped up, so it ends about 3 seconds after a piece is
			// removed. Both false flags mark it not ambient and without particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		} else {
			// Reached only after the full-set test failed, so this branch handles one to three
			// matching pieces.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ExtraArmoursModItems.SLIME_HELMET.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == ExtraArmoursModItems.SLIME_CHESTPLATE.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == ExtraArmoursModItems.SLIME_LEGGINGS.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == ExtraArmoursModItems.SLIME_BOOTS.get())) {
				// Progress is granted only to server-side players, so client ticks and non-player
				// mobs skip this block.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_armours:likeabouncycastle"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Once the advancement is done this step is skipped. Otherwise each remaining
					// criterion is awarded, which completes it in one tick.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
