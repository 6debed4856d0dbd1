/*
 * Adds the mod's armour to two trade pools through Forge bus events. Four samurai pieces go to the
 * wandering trader's generic offers, and four hero pieces go to one villager profession's level-4
 * offers. Both handlers call get() on the item handles, so the items must already be registered.
 */
package net.mcreator.extraarmours.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraArmoursModTrades {
	/**
	 * These are single-cost listings: a cost stack and a result, then at most 1 use, 5 experience
	 * and a 0.05 price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ExtraArmoursModItems.SAMURAI_HELMET.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(ExtraArmoursModItems.SAMURAI_CHESTPLATE.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(ExtraArmoursModItems.SAMURAI_LEGGINGS.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ExtraArmoursModItems.SAMURAI_BOOTS.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only one profession, compared by identity, gets these offers. get(4) is the list for
		// trade level 4, and each listing costs two stacks, allows 2 uses and gives 7 experience.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(Items.f_42478_), new ItemStack(ExtraArmoursModItems.HERO_LEGGINGS.get()), 2, 7, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42476_), new ItemStack(ExtraArmoursModItems.HERO_HELMET.get()), 2, 7, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42479_), new ItemStack(ExtraArmoursModItems.HERO_BOOTS.get()), 2, 7, 0f));
			// Only the chestplate uses a 0.05 multiplier, while the other three use 0, so their
			// cost never moves with demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(Items.f_42477_), new ItemStack(ExtraArmoursModItems.HERO_CHESTPLATE.get()), 2, 7, 0.05f));
		}
	}
}
