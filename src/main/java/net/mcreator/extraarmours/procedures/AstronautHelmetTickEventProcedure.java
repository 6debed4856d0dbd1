/*
 * Each living-entity tick, compares the four armour slots with the registered astronaut pieces. If
 * all four match, it re-applies two hidden effects. If only some match and the entity is a
 * server-side player, it walks that player's progress on one advancement. The class is structured
 * the same way as the astral procedure: a bus-subscribed tick handler and a public execute(Entity)
 * both feed one private execute.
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
 * The annotation makes Forge register onEntityTick on its event bus, so it fires for every living
 * entity's tick.
 */
@Mod.EventBusSubscriber
public class AstronautHelmetTickEventProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * Lets code without an event run the same check; the null event is harmless because the
     * private method ignores it.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // Returns before any slot lookup when there is no entity.
        if (entity == null)
            return;
        // A non-living entity gets ItemStack.f_41583_ in place of every slot's equipment, and each
        // item is compared by identity with the registered astronaut piece.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                .m_41720_() == ExtraArmoursModItems.ASTRONAUT_HELMET.get())
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
                .m_41720_() == ExtraArmoursModItems.ASTRONAUT_CHESTPLATE.get())
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
                .m_41720_() == ExtraArmoursModItems.ASTRONAUT_LEGGINGS.get()) && (((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRONAUT_BOOTS.get())) {
            // Both effects last 60 ticks and are re-added every tick the full set is worn; the
            // amplifiers are 3 and 0, and both flags are false, so the effects are neither ambient
            // nor visible.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
        } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                .m_41720_() == ExtraArmoursModItems.ASTRONAUT_HELMET.get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRONAUT_CHESTPLATE.get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRONAUT_LEGGINGS.get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)).m_41720_() == ExtraArmoursModItems.ASTRONAUT_BOOTS.get())
                && entity instanceof ServerPlayer _player) {
            // The id string is looked up exactly as written, so its spelling must stay in step
            // with the advancement it names.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_armours:onesmallstepforman"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // While m_8193_ is false, every criterion name from m_8219_ is passed to m_135988_
            // with the advancement; once it turns true, the loop is skipped on later ticks.
            if (!_ap.m_8193_())
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
        }
    }
}
