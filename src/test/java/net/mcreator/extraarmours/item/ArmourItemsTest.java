/*
 * Checks every registered extra_armours item against a table of 18 materials. Each item path is
 * split at its last underscore into a set name and a piece name. For each piece the test verifies
 * the slot, material name, defence, durability and texture string, and that the texture file
 * exists. It also checks that the repair ingredient accepts only its one item. Further tests pin
 * the end of the slime tooltips and require that only the listed helmets add effects when ticked
 * while the whole set is worn.
 */
package net.mcreator.extraarmours.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraarmours.init.ExtraArmoursModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourItemsTest {
	/**
	 * Maps the piece name after the last underscore to its slot; any other suffix gives null, and
	 * the later m_20749_ call then throws.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
	/**
	 * Base values per slot index; times a material's multiplier they give the expected durability,
	 * for example 16 * 37 = 592 for the chest entry of astral.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};
	/**
	 * Every candidate is tried against each piece's repair ingredient; a material whose repair is
	 * null must match none of them.
	 */
	private static final List<Item> REPAIR_ITEMS = List.of(Items.f_151049_, Items.f_42518_, Items.f_42415_, Items.f_42416_, Items.f_42417_, Items.f_42418_, Items.f_42454_, Items.f_42616_);
	/**
	 * Sets whose helmet must add an effect on an armour tick once the whole set is worn; every
	 * other piece must add none.
	 */
	private static final List<String> TICKING_HELMETS = List.of("slime", "astral", "astronaut", "samurai", "scuba_diving", "wither");

	/**
	 * defence is indexed like DURABILITY; repair is the one item expected to mend the set, or null
	 * when none of REPAIR_ITEMS may.
	 */
	private record Material(String set, int multiplier, int[] defence, Item repair) {
	}

	private static final List<Material> MATERIALS = List.of(new Material("skulk", 25, new int[]{3, 6, 8, 3}, null), new Material("forged_iron", 15, new int[]{2, 5, 6, 2}, Items.f_42416_),
			new Material("golem", 140, new int[]{2, 5, 6, 2}, null), new Material("cyber_mech", 33, new int[]{3, 6, 8, 3}, Items.f_42418_),
			new Material("astral", 37, new int[]{3, 6, 8, 3}, Items.f_42415_), new Material("amethyst", 5, new int[]{3, 6, 8, 3}, Items.f_151049_),
			new Material("angel", 25, new int[]{2, 5, 6, 2}, Items.f_42417_), new Material("night_vision", 15, new int[]{2, 5, 6, 2}, Items.f_42416_),
			new Material("top_hat", 5, new int[]{1, 2, 3, 1}, Items.f_42454_), new Material("fallen_angel", 25, new int[]{2, 5, 6, 2}, null),
			new Material("hero", 25, new int[]{2, 5, 6, 2}, Items.f_42417_), new Material("assassin", 15, new int[]{1, 4, 5, 2}, Items.f_42454_),
			new Material("crown", 7, new int[]{1, 3, 5, 2}, Items.f_42417_), new Material("scuba_diving", 15, new int[]{1, 4, 5, 2}, null),
			new Material("samurai", 15, new int[]{2, 5, 6, 2}, Items.f_42416_), new Material("astronaut", 15, new int[]{2, 5, 6, 2}, Items.f_42416_),
			new Material("slime", 13, new int[]{1, 2, 3, 1}, Items.f_42518_), new Material("wither", 37, new int[]{3, 6, 8, 3}, Items.f_42418_));

	@BeforeAll
	static void loadMod() {
		FMLModLoader.load(Dist.CLIENT);
	}

	private static Stream<ResourceLocation> pieces() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("extra_armours"));
	}

	private static Material materialOf(ResourceLocation id) {
		// Compares the whole path, so fallen_angel_boots matches fallen_angel and not angel; a
		// path that fits no material throws NoSuchElementException.
		return MATERIALS.stream().filter(material -> id.getPath().equals(material.set + "_" + pieceName(id))).findFirst().orElseThrow();
	}

	private static String pieceName(ResourceLocation id) {
		// Only the last underscore splits, so scuba_diving_boots gives boots and set names may
		// contain underscores.
		return id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
	}

	private static ArmorItem piece(ResourceLocation id) {
		// The cast throws ClassCastException if an extra_armours item is not an ArmorItem.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
	}

	@Test
	void eachPieceFollowsItsSlotAndMaterial() {
		assertEquals(59, pieces().count());
		pieces().forEach(id -> {
			ArmorItem piece = piece(id);
			Material material = materialOf(id);
			EquipmentSlot slot = SLOTS.get(pieceName(id));
			assertEquals(slot, piece.getSlot(), id.toString());
			assertEquals(material.set, piece.getMaterial().m_6082_(), id.toString());
			assertEquals(material.defence[slot.m_20749_()], piece.getDefense(), id.toString());
			assertEquals(DURABILITY[slot.m_20749_()] * material.multiplier, piece.getDurability(), id.toString());
			// Only leggings expect layer 2; helmets, chestplates and boots all expect layer 1.
			String texture = material.set + (slot == EquipmentSlot.LEGS ? "__layer_2.png" : "__layer_1.png");
			// Entity and type are passed as null, so no getArmorTexture override may depend on
			// them.
			assertEquals("extra_armours:textures/models/armor/" + texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null), id.toString());
			// Looks the file up on the class path under assets, so a texture string that matches
			// but has no image still fails.
			assertNotNull(getClass().getClassLoader().getResource("assets/extra_armours/textures/models/armor/" + texture), texture);
		});
	}

	@Test
	void repairIngredientMatchesItsItemAlone() {
		pieces().forEach(id -> {
			ArmorItem piece = piece(id);
			Item repair = materialOf(id).repair;
			for (Item candidate : REPAIR_ITEMS)
				assertEquals(candidate == repair, piece.getMaterial().m_6230_().test(new ItemStack(candidate)), id + " repaired by " + ForgeRegistries.ITEMS.getKey(candidate));
			// A piece must never be accepted as its own repair item.
			assertFalse(piece.getMaterial().m_6230_().test(new ItemStack(piece)), id.toString());
		});
	}

	@Test
	void slimeTooltipsEndWithTheSetBonus() {
		for (var piece : List.of(ExtraArmoursModItems.SLIME_HELMET, ExtraArmoursModItems.SLIME_CHESTPLATE, ExtraArmoursModItems.SLIME_LEGGINGS, ExtraArmoursModItems.SLIME_BOOTS)) {
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are null; only the last two lines are compared, so earlier tooltip
			// lines may vary.
			piece.get().m_7373_(new ItemStack(piece.get()), null, tooltip, null);
			assertEquals(List.of("Full Set Bonus:", "Jumpboost IV"), tooltip.subList(tooltip.size() - 2, tooltip.size()).stream().map(Component::getString).toList());
		}
	}

	@Test
	void onlyTheNamedHelmetsTickTheirFullSet() {
		pieces().forEach(id -> {
			// A fresh player per item keeps effects from one case out of the next.
			ServerPlayer player = new ServerPlayer(new MinecraftServer());
			// Equips every registered piece of the same material; the same record instance comes
			// back from MATERIALS, so == finds them, and a set with fewer pieces is ticked with
			// the pieces it has.
			pieces().filter(other -> materialOf(other) == materialOf(id)).forEach(other -> player.setItemSlot(piece(other).getSlot(), new ItemStack(piece(other))));
			// Ticks only the piece under test, with the stack from its own slot and a null level.
			piece(id).onArmorTick(player.m_6844_(piece(id).getSlot()), null, player);
			boolean ticks = pieceName(id).equals("helmet") && TICKING_HELMETS.contains(materialOf(id).set);
			assertEquals(ticks, !player.getActiveEffects().isEmpty(), id.toString());
			if (id.getPath().equals("slime_helmet"))
				assertEquals(List.of("minecraft:jump_boost 3"), player.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier()).toList());
		});
	}
}
