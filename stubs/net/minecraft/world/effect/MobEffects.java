// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect gets colour 0 here, unlike the game, where effects carry non-zero colours.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
