// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	float health;
	public float f_20884_, f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = new AttributeMap(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(t, Mob.m_21552_().m_22265_()));
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	/**
	 * This stub only lowers health, floored at 0, and always reports true; the real method also
	 * weighs invulnerability, armor and absorption, and handles death.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	/**
	 * Unlike the real addEffect, this never refuses an effect and always returns true. A second
	 * instance of the same effect replaces the first instead of merging with it. Attribute
	 * modifiers are added only for a new effect, and only when f_19853_.m_5776_() is false.
	 */
	public boolean m_7292_(MobEffectInstance i) {
		if (activeEffects.put(i.m_19544_(), i) == null && !f_19853_.m_5776_())
			i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
}
