// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); typeSupplier = type; }
	/**
	 * Ignores the tag, which Minecraft checks for an entity id first.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return typeSupplier.get(); }
}
