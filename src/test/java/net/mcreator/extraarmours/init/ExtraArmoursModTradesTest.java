/*
 * Loads the mod, posts fresh trade events on the Forge event bus and compares the text form of
 * each listing. That text fixes the price, the item, the uses, the experience and the multiplier.
 * The wandering trader's generic list must hold exactly the four samurai pieces. The butcher event
 * must get no trade at any level, and the armorer event must get the four hero pieces at level 4
 * only.
 */
package net.mcreator.extraarmours.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;

class ExtraArmoursModTradesTest {
	@BeforeAll
	static void loadMod() {
		FMLModLoader.load(Dist.CLIENT);
	}

	@Test
	void wanderingTraderGetsTheSamuraiPieces() {
		WandererTradesEvent event = new WandererTradesEvent();
		// The mod's listeners fill the event's lists in place during post, so the assertions read
		// the same event object afterwards.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of("16 minecraft:emerald for 1 extra_armours:samurai_helmet, 1 uses, 5 xp, price multiplier 0.05",
				"21 minecraft:emerald for 1 extra_armours:samurai_chestplate, 1 uses, 5 xp, price multiplier 0.05",
				"18 minecraft:emerald for 1 extra_armours:samurai_leggings, 1 uses, 5 xp, price multiplier 0.05",
				"15 minecraft:emerald for 1 extra_armours:samurai_boots, 1 uses, 5 xp, price multiplier 0.05"), event.getGenericTrades().stream().map(Object::toString).toList());
	}

	@Test
	void armorerAloneGetsTheHeroPiecesAtLevelFour() {
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_);
		MinecraftForge.EVENT_BUS.post(armorer);
		MinecraftForge.EVENT_BUS.post(butcher);
		// Each level from 1 to 5 must be present as an empty list; a missing level gives null,
		// which does not equal List.of().
		for (int level = 1; level <= 5; level++) {
			assertEquals(List.of(), butcher.getTrades().get(level));
			if (level != 4)
				assertEquals(List.of(), armorer.getTrades().get(level));
		}
		// The order counts, leggings first, and only the chestplate trade has the 0.05 multiplier.
		assertEquals(List.of("17 minecraft:emerald + 1 minecraft:golden_leggings for 1 extra_armours:hero_leggings, 2 uses, 7 xp, price multiplier 0.0",
				"11 minecraft:emerald + 1 minecraft:golden_helmet for 1 extra_armours:hero_helmet, 2 uses, 7 xp, price multiplier 0.0",
				"11 minecraft:emerald + 1 minecraft:golden_boots for 1 extra_armours:hero_boots, 2 uses, 7 xp, price multiplier 0.0",
				"19 minecraft:emerald + 1 minecraft:golden_chestplate for 1 extra_armours:hero_chestplate, 2 uses, 7 xp, price multiplier 0.05"), armorer.getTrades().get(4).stream().map(Object::toString).toList());
	}
}
