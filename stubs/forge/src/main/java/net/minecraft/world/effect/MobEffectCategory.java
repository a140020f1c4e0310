// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
