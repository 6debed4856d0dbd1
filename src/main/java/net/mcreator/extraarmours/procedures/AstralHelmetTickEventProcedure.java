/*
 * Each living-entity tick, checks the four armour slots against the registered astral pieces. If
 * all four match, it re-applies five hidden effects. If only some match and the entity is a
 * server-side player, it walks that player's progress on one advancement. The class is subscribed
 * to the Forge event bus, and execute(Entity) lets other code run the same check without an event.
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
public class AstralHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; passing null is accepted because the private overload
	 * never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities return early, before any slot lookup.
		if (entity == null)
			return;
		// Each slot's item is compared by identity with the registered astral piece; a non-living
		// entity gets ItemStack.f_41583_ for every slot instead of an equipment lookup.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_HELMET.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_LEGGINGS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_BOOTS.get())) {
			// The five effects are re-added on every tick the full set is worn, with durations 60,
			// 260, 60, 60 and 60 ticks and amplifiers 0, 0, 2, 2 and 1. Both trailing flags are
			// false, so the effects are neither ambient nor visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 260, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_LEGGINGS.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRAL_BOOTS.get())
				&& entity instanceof ServerPlayer _player) {
			// The id is matched character for character, so it must stay spelled exactly as
			// written here.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_armours:astralprojction"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only while m_8193_ reports false does it loop over the criterion names from m_8219_
			// and pass each to m_135988_; after that, each tick costs just the two lookups above.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
