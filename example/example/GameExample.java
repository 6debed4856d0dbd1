// Does the game's part for a short run of the mod: loads it as the client does, fires the trades events,
// then runs one game tick for a server player wearing the mod's items named by the arguments.
package example;

import net.mcreator.extraarmours.init.ExtraArmoursModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	/**
	 * Each argument is a path under extra_armours that names an ArmorItem. With no arguments the
	 * player wears nothing, so only the tick event runs.
	 */
	public static void main(String[] args) {
		// This runs before the prints below, which report what loading produced.
		FMLModLoader.load(Dist.CLIENT);
		// Counts only ids in the extra_armours namespace, so items from the base game and from
		// other mods are left out.
		System.out.println("items registered: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("extra_armours")).count());
		System.out.println("tab icon: " + ExtraArmoursModTabs.TAB_EXTRA_ARMOURS.m_6976_());
		System.out.println("layer definitions: " + FMLModLoader.getLayerDefinitions().size());

		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("wandering trader offers:");
		wanderer.getGenericTrades().forEach(offer -> System.out.println("  " + offer));
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		MinecraftForge.EVENT_BUS.post(armorer);
		System.out.println("armorer offers:");
		// Reads trade levels 1 through 5 inclusive and tags each printed offer with its level.
		for (int level = 1; level <= 5; level++)
			for (Object offer : armorer.getTrades().get(level))
				System.out.println("  level " + level + ": " + offer);

		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// An argument whose piece goes in an already filled slot replaces the piece placed there
		// earlier.
		for (String name : args) {
			// An unknown name or a non-armour item fails the pattern test, and so does a null
			// value, which stops the run.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_armours", name)) instanceof ArmorItem piece))
				throw new IllegalArgumentException("No armour piece extra_armours:" + name);
			player.setItemSlot(piece.getSlot(), new ItemStack(piece));
		}
		// The tick event is posted once, before the per-item armour ticks below.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		// Goes over every equipment slot and skips empty stacks, so only equipped pieces get an
		// armour tick.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			// the mod never reads the level, so this run has none
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, null, player);
		}
		// The effects and completed advancements printed here reflect both the tick event and the
		// armour ticks.
		System.out.println("effects:");
		player.getActiveEffects().forEach(effect -> System.out.println("  " + effect));
		System.out.println("advancements completed: " + player.m_8960_().getCompleted());
	}
}
