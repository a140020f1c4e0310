// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Always "effect" in this stub; the real description id is built from the effect's registry
	 * name.
	 */
	public String m_19481_() { return "effect"; }
	/**
	 * Does nothing here, while the real tick method acts for some vanilla effects; m_6385_ and
	 * m_6386_ likewise skip the attribute modifiers that the real class applies.
	 */
	public void m_6742_(LivingEntity e, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity e, AttributeMap a, int amplifier) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int amplifier) {}
}
