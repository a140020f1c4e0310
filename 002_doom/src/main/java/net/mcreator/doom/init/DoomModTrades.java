/*
 * Adds custom villager trades by listening for the trade-building event, which fires once per
 * profession, and appending offers to the per-level trade lists of weaponsmiths and armorers.
 * Events for other professions match none of the checks and leave their trades unchanged.
 */
package net.mcreator.doom.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DoomModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			List<ItemListing> trades = event.getTrades().get(1);
			// The arguments are first price, second price, result, uses before restock, villager
			// xp and price multiplier. Here 2 demon chunks plus 1 magma block buy 1 HELL, usable 5
			// times per restock, giving 8 xp, with a 0.07 multiplier.
			trades.add(new BasicItemListing(new ItemStack(DoomModItems.DEMONCHUNK.get(), 2), new ItemStack(Blocks.MAGMA_BLOCK), new ItemStack(DoomModItems.HELL.get()), 5, 8, 0.07f));
			List<ItemListing> trades1 = event.getTrades().get(1);
			trades1.add(new BasicItemListing(new ItemStack(DoomModItems.PLASMARIFLE.get()), new ItemStack(Blocks.WARPED_STEM, 2), new ItemStack(DoomModItems.ROCKETLAUNCHER.get(), 2), 7, 5, 0.05f));
			List<ItemListing> trades2 = event.getTrades().get(2);
			trades2.add(new BasicItemListing(new ItemStack(DoomModItems.SHOTGUN.get(), 2), new ItemStack(DoomModItems.PISTOL.get()), new ItemStack(DoomModItems.CRUCIBLESWORD.get()), 10, 6, 0.05f));
			// Level 5 is the master tier, so this offer is unlocked only on a fully levelled
			// weaponsmith.
			List<ItemListing> trades3 = event.getTrades().get(5);
			trades3.add(
					new BasicItemListing(new ItemStack(DoomModBlocks.HELLDIRT.get(), 4), new ItemStack(DoomModItems.ROCKETLAUNCHER.get()), new ItemStack(Items.NETHERITE_INGOT, 5), 7, 6, 0.06f));
			List<ItemListing> trades4 = event.getTrades().get(1);
			trades4.add(
					new BasicItemListing(new ItemStack(DoomModBlocks.DEMONFLOWER.get()), new ItemStack(DoomModBlocks.DEMONVAIN.get()), new ItemStack(DoomModBlocks.HELLDIRT.get(), 4), 10, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			List<ItemListing> trades5 = event.getTrades().get(1);
			trades5.add(new BasicItemListing(new ItemStack(DoomModBlocks.HELLDIRT.get(), 2), new ItemStack(DoomModItems.DARONSTICK.get(), 3), new ItemStack(DoomModItems.DEMONOVAINAXE.get()), 10, 5, 0.05f));
			List<ItemListing> trades6 = event.getTrades().get(2);
			trades6.add(new BasicItemListing(new ItemStack(DoomModItems.DARONSTICK.get(), 4), new ItemStack(DoomModItems.PISTOL.get()), new ItemStack(DoomModItems.DEMONOVAINSHOVEL.get()), 10, 5, 0.05f));
			List<ItemListing> trades7 = event.getTrades().get(1);
			trades7.add(
					new BasicItemListing(new ItemStack(DoomModItems.SHOTGUN.get(), 2), new ItemStack(DoomModItems.DEMONOVAIN_HOE.get()), new ItemStack(DoomModItems.DEMONOVAINSWORD.get()), 10, 5, 0.05f));
			// Level 4 is the expert tier; it is the only weaponsmith offer placed there.
			List<ItemListing> trades8 = event.getTrades().get(4);
			trades8.add(
					new BasicItemListing(new ItemStack(DoomModItems.DEMONCORE.get(), 2), new ItemStack(DoomModBlocks.DEMONVAIN.get(), 6), new ItemStack(DoomModItems.ROCKETLAUNCHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			List<ItemListing> trades9 = event.getTrades().get(5);
			// Armorer master-level offer, limited to 2 uses per restock. It has the largest xp
			// (10) and the largest price multiplier (0.15) of any trade here.
			trades9.add(new BasicItemListing(new ItemStack(DoomModItems.DEMONHEART.get(), 2), new ItemStack(DoomModItems.BFG_90002POINT_0.get()), new ItemStack(DoomModItems.BFG_10000.get()), 2, 10, 0.15f));
		}
	}
}
