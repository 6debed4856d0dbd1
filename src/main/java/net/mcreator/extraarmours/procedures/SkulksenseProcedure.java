/*
 * On every living entity tick, compares the four armour slots with the skulk set. A full set
 * refreshes effect f_19611_ at level II for 260 ticks. A partial set completes the
 * extra_armours:sculkachievment advancement for server players. The subscribed handler and the
 * public overload both delegate to the private execute method.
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
public class SkulksenseProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This lets other code run the check directly, with null in place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots of an entity that is not living read as ItemStack.f_41583_. All four items must
		// equal the skulk pieces by reference here. Otherwise any single match triggers the
		// advancement branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_BOOTS.get()) {
			// The longer 260-tick duration is renewed each tick. After a piece is removed, the
			// effect can remain for up to 260 ticks. Amplifier 1 is level II, and both false flags
			// hide particles and mark it non-ambient.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 260, 1, false, false));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_LEGGINGS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraArmoursModItems.SKULK_BOOTS.get())) {
			// Only a ServerPlayer reaches the advancement lookup and progress update.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_armours:sculkachievment"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Completion is tested first, so a finished advancement is not re-awarded.
				// Otherwise each remaining criterion name is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
