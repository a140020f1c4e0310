// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int m_19564_, boolean ambient, boolean visible) {}
