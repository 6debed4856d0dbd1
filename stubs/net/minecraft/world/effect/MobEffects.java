// Stand-in for the game's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19615_ = effect("wither");
	public static final MobEffect f_19591_ = effect("slow_falling");
	public static final MobEffect f_19593_ = effect("dolphins_grace");

	/**
	 * These effects hold only an id, without the game's category and colour.
	 */
	private static MobEffect effect(String id) {
		return new MobEffect(new ResourceLocation(id));
	}
}
