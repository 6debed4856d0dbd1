/*
 * Posts a LivingTickEvent for an entity wearing extra_armours pieces, then reads back its effects
 * as text. A full set must add exactly its listed effects and award no advancement. A wither
 * effect given beforehand must survive, except under the wither set. Part of a set must add no
 * effect and must award the set's advancement to a ServerPlayer, while a plain LivingEntity gets
 * no effect. An advancement criterion already granted must not be granted again.
 */
package net.mcreator.extraarmours.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SetBonusTest {
	/**
	 * The effect fullSetGivesExactlyItsEffectsAndNoAdvancement gives before the tick; it must read
	 * the same afterwards, duration included.
	 */
	private static final String WITHER = "minecraft:wither 100 0 false true";

	/**
	 * advancement is the path under extra_armours expected on partial wear; effects are the exact
	 * strings a full set must add.
	 */
	private record Bonus(String set, String advancement, List<String> effects) {
	}

	// effect, duration, amplifier, ambient, visible
	private static final List<Bonus> BONUSES = List.of(
			new Bonus("astral", "astralprojction", List.of("minecraft:fire_resistance 60 0 false false", "minecraft:night_vision 260 0 false false", "minecraft:jump_boost 60 2 false false", "minecraft:speed 60 2 false false", "minecraft:haste 60 1 false false")),
			new Bonus("astronaut", "onesmallstepforman", List.of("minecraft:jump_boost 60 3 false false", "minecraft:slow_falling 60 0 false false")),
			new Bonus("cyber_mech", "cyberware", List.of("minecraft:night_vision 260 0 false false", "minecraft:speed 60 1 false false", "minecraft:jump_boost 60 1 false false", "minecraft:fire_resistance 60 0 false false")),
			new Bonus("forged_iron", "forgedfromfire", List.of("minecraft:fire_resistance 60 1 false false")),
			new Bonus("samurai", "midnight", List.of("minecraft:speed 60 1 false true", "minecraft:jump_boost 60 0 false true")),
			new Bonus("scuba_diving", "testingthewaters", List.of("minecraft:water_breathing 60 0 false false", "minecraft:dolphins_grace 60 0 false false")),
			new Bonus("skulk", "sculkachievment", List.of("minecraft:night_vision 260 1 false false")),
			new Bonus("slime", "likeabouncycastle", List.of("minecraft:jump_boost 60 3 false false")),
			new Bonus("wither", "witherwithout", List.of("minecraft:fire_resistance 60 1 false false")));
	/**
	 * A name's position here is the index into EquipmentSlot.values() that wear uses, from 0 for
	 * boots to 3 for helmet.
	 */
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");

	@BeforeAll
	static void loadMod() {
		FMLModLoader.load(Dist.CLIENT);
	}

	private static void wear(LivingEntity entity, String set, List<String> pieces) {
		for (String piece : pieces)
			entity.setItemSlot(EquipmentSlot.values()[PIECES.indexOf(piece)], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_armours", set + "_" + piece))));
	}

	private static Set<String> tick(LivingEntity entity) {
		// Forge runs the listeners synchronously inside post, so the effects can be read right
		// after.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		Set<String> effects = new HashSet<>();
		for (MobEffectInstance effect : entity.getActiveEffects())
			effects.add(effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier() + " " + effect.isAmbient() + " " + effect.isVisible());
		return effects;
	}

	@Test
	void fullSetGivesExactlyItsEffectsAndNoAdvancement() {
		for (Bonus bonus : BONUSES) {
			ServerPlayer player = new ServerPlayer(new MinecraftServer());
			// Applied before the pieces are worn, so the test also shows whether a set's tick
			// keeps or removes an existing effect.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			wear(player, bonus.set, PIECES);
			Set<String> expected = new HashSet<>(bonus.effects);
			// Only the wither set is expected to leave this effect off the player.
			if (!bonus.set.equals("wither"))
				expected.add(WITHER);
			assertEquals(expected, tick(player), bonus.set);
			// The completed list must be empty: wearing the full set awards nothing.
			assertEquals(List.of(), player.m_8960_().getCompleted(), bonus.set);
		}
	}

	@Test
	void partOfASetAwardsItsAdvancementToServerPlayersAlone() {
		for (int i = 0; i < BONUSES.size(); i++) {
			Bonus bonus = BONUSES.get(i);
			// Sets 0 to 7 wear a single piece in turn, e.g. astral boots, astronaut leggings,
			// cyber_mech chestplate, forged_iron helmet; set 8, wither, wears leggings, chestplate
			// and helmet.
			List<String> pieces = i < 8 ? List.of(PIECES.get(i % 4)) : PIECES.subList(1, 4);
			ServerPlayer player = new ServerPlayer(new MinecraftServer());
			wear(player, bonus.set, pieces);
			assertEquals(Set.of(), tick(player), bonus.set + " " + pieces);
			assertEquals(List.of(new ResourceLocation("extra_armours", bonus.advancement)), player.m_8960_().getCompleted(), bonus.set + " " + pieces);
			// A living entity that is not a player, worn with the same pieces, must end with no
			// effects either.
			LivingEntity mob = new LivingEntity() {
			};
			wear(mob, bonus.set, pieces);
			assertEquals(Set.of(), tick(mob), bonus.set + " " + pieces);
		}
	}

	@Test
	void completedAdvancementIsNotAwardedAgain() {
		List<String> awarded = new ArrayList<>();
		// Every call is recorded before delegating, so expecting one entry means the second tick
		// must not call this at all, not merely get false back.
		PlayerAdvancements advancements = new PlayerAdvancements() {
			@Override
			public boolean m_135988_(Advancement advancement, String criterion) {
				awarded.add(criterion);
				return super.m_135988_(advancement, criterion);
			}
		};
		// Overrides m_8960_ so the mod reaches the recording advancements object.
		ServerPlayer player = new ServerPlayer(new MinecraftServer()) {
			@Override
			public PlayerAdvancements m_8960_() {
				return advancements;
			}
		};
		wear(player, "slime", List.of("helmet"));
		tick(player);
		tick(player);
		// One slime helmet is a partial set: the first tick awards the criterion worn, and the
		// second must skip it.
		assertEquals(List.of("worn"), awarded);
	}
}
