/*
 * Declares every armour item the mod adds and queues each for registration in the item registry
 * under the extra_armours namespace. One DeferredRegister collects named suppliers, and the static
 * fields hand back RegistryObject handles. Other code, such as the creative tab icon and the trade
 * listings, resolves those handles with get() once registration has run. Most sets supply a
 * helmet, chestplate, leggings and boots from the matching nested classes of one item class, while
 * a few supply only a helmet, or a helmet and chestplate. No item is built when this class loads;
 * each supplier runs only when the registry is filled.
 */
package net.mcreator.extraarmours.init;

import net.mcreator.extraarmours.item.AmethystItem;
import net.mcreator.extraarmours.item.AngelItem;
import net.mcreator.extraarmours.item.AssassinItem;
import net.mcreator.extraarmours.item.AstralItem;
import net.mcreator.extraarmours.item.AstronautItem;
import net.mcreator.extraarmours.item.CrownItem;
import net.mcreator.extraarmours.item.CyberMechItem;
import net.mcreator.extraarmours.item.FallenAngelItem;
import net.mcreator.extraarmours.item.ForgedIronItem;
import net.mcreator.extraarmours.item.GolemItem;
import net.mcreator.extraarmours.item.HeroItem;
import net.mcreator.extraarmours.item.NightVisionItem;
import net.mcreator.extraarmours.item.SamuraiItem;
import net.mcreator.extraarmours.item.ScubaDivingItem;
import net.mcreator.extraarmours.item.SkulkItem;
import net.mcreator.extraarmours.item.SlimeItem;
import net.mcreator.extraarmours.item.TopHatItem;
import net.mcreator.extraarmours.item.WitherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 59 registry handles in static final fields and no instance state. The class only has to be
 * loaded for its static initialisers to queue the entries.
 */
public class ExtraArmoursModItems {
	/**
	 * Must stay above every register call, because static fields initialise in source order and a
	 * field placed before it would call register on a null REGISTRY and fail the class load. The
	 * register has to be attached to the mod event bus for any of these suppliers to run, and
	 * until then each get() on the handles below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_armours");
	/**
	 * The full registry id is extra_armours:skulk_helmet. Each name must be lowercase to form a
	 * valid resource location and must be unique among these entries. The lambda defers
	 * construction, so the Helmet object is created during the registry event, not when this field
	 * initialises.
	 */
	public static final RegistryObject<Item> SKULK_HELMET = REGISTRY.register("skulk_helmet", () -> new SkulkItem.Helmet());
	/**
	 * SKULK_CHESTPLATE is the creative tab's icon item, so renaming or removing this field breaks
	 * the icon lookup in the tabs class.
	 */
	public static final RegistryObject<Item> SKULK_CHESTPLATE = REGISTRY.register("skulk_chestplate", () -> new SkulkItem.Chestplate());
	public static final RegistryObject<Item> SKULK_LEGGINGS = REGISTRY.register("skulk_leggings", () -> new SkulkItem.Leggings());
	public static final RegistryObject<Item> SKULK_BOOTS = REGISTRY.register("skulk_boots", () -> new SkulkItem.Boots());
	public static final RegistryObject<Item> FORGED_IRON_HELMET = REGISTRY.register("forged_iron_helmet", () -> new ForgedIronItem.Helmet());
	public static final RegistryObject<Item> FORGED_IRON_CHESTPLATE = REGISTRY.register("forged_iron_chestplate", () -> new ForgedIronItem.Chestplate());
	public static final RegistryObject<Item> FORGED_IRON_LEGGINGS = REGISTRY.register("forged_iron_leggings", () -> new ForgedIronItem.Leggings());
	public static final RegistryObject<Item> FORGED_IRON_BOOTS = REGISTRY.register("forged_iron_boots", () -> new ForgedIronItem.Boots());
	public static final RegistryObject<Item> GOLEM_HELMET = REGISTRY.register("golem_helmet", () -> new GolemItem.Helmet());
	public static final RegistryObject<Item> GOLEM_CHESTPLATE = REGISTRY.register("golem_chestplate", () -> new GolemItem.Chestplate());
	public static final RegistryObject<Item> GOLEM_LEGGINGS = REGISTRY.register("golem_leggings", () -> new GolemItem.Leggings());
	public static final RegistryObject<Item> GOLEM_BOOTS = REGISTRY.register("golem_boots", () -> new GolemItem.Boots());
	public static final RegistryObject<Item> CYBER_MECH_HELMET = REGISTRY.register("cyber_mech_helmet", () -> new CyberMechItem.Helmet());
	public static final RegistryObject<Item> CYBER_MECH_CHESTPLATE = REGISTRY.register("cyber_mech_chestplate", () -> new CyberMechItem.Chestplate());
	public static final RegistryObject<Item> CYBER_MECH_LEGGINGS = REGISTRY.register("cyber_mech_leggings", () -> new CyberMechItem.Leggings());
	public static final RegistryObject<Item> CYBER_MECH_BOOTS = REGISTRY.register("cyber_mech_boots", () -> new CyberMechItem.Boots());
	public static final RegistryObject<Item> ASTRAL_HELMET = REGISTRY.register("astral_helmet", () -> new AstralItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_CHESTPLATE = REGISTRY.register("astral_chestplate", () -> new AstralItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_LEGGINGS = REGISTRY.register("astral_leggings", () -> new AstralItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_BOOTS = REGISTRY.register("astral_boots", () -> new AstralItem.Boots());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * The angel set has two pieces: only a helmet and a chestplate are registered from AngelItem.
	 */
	public static final RegistryObject<Item> ANGEL_HELMET = REGISTRY.register("angel_helmet", () -> new AngelItem.Helmet());
	public static final RegistryObject<Item> ANGEL_CHESTPLATE = REGISTRY.register("angel_chestplate", () -> new AngelItem.Chestplate());
	/**
	 * Night vision and top hat are single-piece entries, each registering only a Helmet from its
	 * class.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET = REGISTRY.register("night_vision_helmet", () -> new NightVisionItem.Helmet());
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	/**
	 * Fallen angel is another two-piece set, with a helmet and chestplate only.
	 */
	public static final RegistryObject<Item> FALLEN_ANGEL_HELMET = REGISTRY.register("fallen_angel_helmet", () -> new FallenAngelItem.Helmet());
	public static final RegistryObject<Item> FALLEN_ANGEL_CHESTPLATE = REGISTRY.register("fallen_angel_chestplate", () -> new FallenAngelItem.Chestplate());
	/**
	 * The hero pieces are the results of the villager trades in the trades class. That class calls
	 * get() on these handles while building its listings, so the items must be registered before
	 * those trade events fire.
	 */
	public static final RegistryObject<Item> HERO_HELMET = REGISTRY.register("hero_helmet", () -> new HeroItem.Helmet());
	public static final RegistryObject<Item> HERO_CHESTPLATE = REGISTRY.register("hero_chestplate", () -> new HeroItem.Chestplate());
	public static final RegistryObject<Item> HERO_LEGGINGS = REGISTRY.register("hero_leggings", () -> new HeroItem.Leggings());
	public static final RegistryObject<Item> HERO_BOOTS = REGISTRY.register("hero_boots", () -> new HeroItem.Boots());
	public static final RegistryObject<Item> ASSASSIN_HELMET = REGISTRY.register("assassin_helmet", () -> new AssassinItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_CHESTPLATE = REGISTRY.register("assassin_chestplate", () -> new AssassinItem.Chestplate());
	public static final RegistryObject<Item> ASSASSIN_LEGGINGS = REGISTRY.register("assassin_leggings", () -> new AssassinItem.Leggings());
	public static final RegistryObject<Item> ASSASSIN_BOOTS = REGISTRY.register("assassin_boots", () -> new AssassinItem.Boots());
	/**
	 * Crown is the last single-piece entry, and every set after it fills all four slots.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> SCUBA_DIVING_HELMET = REGISTRY.register("scuba_diving_helmet", () -> new ScubaDivingItem.Helmet());
	public static final RegistryObject<Item> SCUBA_DIVING_CHESTPLATE = REGISTRY.register("scuba_diving_chestplate", () -> new ScubaDivingItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_DIVING_LEGGINGS = REGISTRY.register("scuba_diving_leggings", () -> new ScubaDivingItem.Leggings());
	public static final RegistryObject<Item> SCUBA_DIVING_BOOTS = REGISTRY.register("scuba_diving_boots", () -> new ScubaDivingItem.Boots());
	/**
	 * The samurai pieces are sold by the wandering trader in the trades class, which resolves
	 * these handles with get() when its trade event fires.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", () -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", () -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", () -> new SamuraiItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_BOOTS = REGISTRY.register("samurai_boots", () -> new SamuraiItem.Boots());
	public static final RegistryObject<Item> ASTRONAUT_HELMET = REGISTRY.register("astronaut_helmet", () -> new AstronautItem.Helmet());
	public static final RegistryObject<Item> ASTRONAUT_CHESTPLATE = REGISTRY.register("astronaut_chestplate", () -> new AstronautItem.Chestplate());
	public static final RegistryObject<Item> ASTRONAUT_LEGGINGS = REGISTRY.register("astronaut_leggings", () -> new AstronautItem.Leggings());
	public static final RegistryObject<Item> ASTRONAUT_BOOTS = REGISTRY.register("astronaut_boots", () -> new AstronautItem.Boots());
	public static final RegistryObject<Item> SLIME_HELMET = REGISTRY.register("slime_helmet", () -> new SlimeItem.Helmet());
	public static final RegistryObject<Item> SLIME_CHESTPLATE = REGISTRY.register("slime_chestplate", () -> new SlimeItem.Chestplate());
	public static final RegistryObject<Item> SLIME_LEGGINGS = REGISTRY.register("slime_leggings", () -> new SlimeItem.Leggings());
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots", () -> new SlimeItem.Boots());
	/**
	 * The wither set closes the list. A new item needs its own field with a distinct lowercase
	 * name, placed anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> WITHER_HELMET = REGISTRY.register("wither_helmet", () -> new WitherItem.Helmet());
	public static final RegistryObject<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", () -> new WitherItem.Chestplate());
	public static final RegistryObject<Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", () -> new WitherItem.Leggings());
	public static final RegistryObject<Item> WITHER_BOOTS = REGISTRY.register("wither_boots", () -> new WitherItem.Boots());
}
