/*
 * A rare, fire-resistant, glinting food with 9 durability that can be eaten even when the player
 * is full. It restores nutrition 20 with saturation modifier 1.8. A default-component hook makes
 * eating it leave a demon core stack behind. Right-clicking starts normal item use and then runs
 * the demon heart procedure for the player.
 */
package net.mcreator.doom.item;

import net.mcreator.doom.init.DoomModItems;
import net.mcreator.doom.procedures.DemonheartRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Registers the static component hook below with the event bus.
 */
@EventBusSubscriber
public class DemonheartItem extends Item {
	public DemonheartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(9).fireResistant()
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(1.8f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Sets a use remainder on the item's default components so that finishing a use yields one
		// demon core. The lookup happens in the event because both registered items must already
		// exist.
		event.modify(DoomModItems.DEMONHEART.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(DoomModItems.DEMONCORE.get()))));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Taking the base result first lets the food logic decide whether eating begins; that same
		// result is returned to the game.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every right-click, whether or not eating actually started.
		DemonheartRightclickedProcedure.execute(entity);
		return ar;
	}
}
