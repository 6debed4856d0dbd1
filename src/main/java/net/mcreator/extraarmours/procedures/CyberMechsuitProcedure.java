/*
 * Each tick, checks the cyber mech armour a living entity wears. With all four pieces on, it
 * reapplies four mob effects. With only some of them on, it completes the extra_armours:cyberware
 * advancement for a server player. The Forge tick handler and the public overload both end in the
 * private execute method.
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
public class CyberMechsuitProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event by passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as ItemStack.f_41583_. Items are compared by
		// reference against the registered objects. This branch needs all four slots to match; the
		// else branch runs only when one to three match, such as the helmet alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_BOOTS.get()) {
			// These run every tick, so the 260- and 60-tick durations never lapse while the set is
			// worn. They end at most that many ticks after a piece comes off. Both false flags
			// mean non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 260, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_LEGGINGS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.CYBER_MECH_BOOTS.get())) {
			// Only a ServerPlayer instance is granted the advancement. Any other living entity
			// falls through with nothing done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_armours:cyberware"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This skips an already finished advancement. Otherwise every criterion listed by
				// m_8219_ is passed to m_135988_ each tick until m_8193_ reports true.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
