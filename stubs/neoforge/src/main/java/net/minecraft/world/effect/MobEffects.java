// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> FIRE_RESISTANCE = net.minecraft.core.Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF9900));
}
