/*
 * Runs on every living entity's tick and compares its four armour slots with the registered wither
 * armour items. With the full set, one status effect is removed and another is added again with a
 * short duration, so the swap holds only while all four are worn. With some but not all pieces, a
 * server-side player gets every outstanding criterion of one advancement. The public overload runs
 * the same check without an event.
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

/**
 * Registers the static tick handler on the Forge event bus automatically.
 */
@Mod.EventBusSubscriber
public class WitherHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null, which the private body ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any slot lookup.
		if (entity == null)
			return;
		// Non-living entities get the fallback stack, so the test fails for them. Each slot must
		// hold the matching wither piece, compared by item reference.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExtraArmoursModItems.WITHER_HELMET.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ExtraArmoursModItems.WITHER_CHESTPLATE.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == ExtraArmoursModItems.WITHER_LEGGINGS.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == ExtraArmoursModItems.WITHER_BOOTS.get())) {
			// Clears this effect on every tick the full set is worn, so it cannot persist while
			// the set is worn, even if reapplied between ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// Lasts 60 ticks (3 s) at zero-based amplifier 1, which is level II. It is refreshed
			// each tick, so it ends about 3 seconds after the set is broken. It is not ambient and
			// has no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		} else {
			// Runs only when the full-set test failed, so one to three wither pieces in the slots
			// reach this branch.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ExtraArmoursModItems.WITHER_HELMET.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == ExtraArmoursModItems.WITHER_CHESTPLATE.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == ExtraArmoursModItems.WITHER_LEGGINGS.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == ExtraArmoursModItems.WITHER_BOOTS.get())) {
				// Only server-side players are handled, so client-side ticks and non-player mobs
				// are excluded.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_armours:witherwithout"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A finished advancement is left alone. An unfinished one gets all its
					// remaining criteria awarded in a single tick.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
