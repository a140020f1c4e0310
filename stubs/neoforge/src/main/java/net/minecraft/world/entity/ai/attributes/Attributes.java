// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("max_health", 20)), MOVEMENT_SPEED = Holder.direct(new Attribute("movement_speed", 0.7)),
			ATTACK_DAMAGE = Holder.direct(new Attribute("attack_damage", 2));
}
