// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {}
}
