// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful(), f_19599_ = harmful(), f_19610_ = harmful(), f_19613_ = harmful(), f_19590_ = harmful();
	static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
