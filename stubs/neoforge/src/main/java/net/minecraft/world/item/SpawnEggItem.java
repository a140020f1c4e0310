// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties p) {
		super(p);
		this.type = type;
	}
	// Puts a new mob of the egg's type on the clicked block, using up the egg.
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		if (context.getLevel() instanceof net.minecraft.server.level.ServerLevel level) {
			Entity entity = type.create(level);
			var pos = context.getClickedPos();
			entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			level.addFreshEntity(entity);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
