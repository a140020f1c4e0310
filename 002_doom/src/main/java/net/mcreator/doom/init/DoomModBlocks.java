/*
 * Registers the mod's blocks under the doom namespace through a deferred register and, on the
 * client only, forwards the block color registration event to HelldirtBlock. Each block field is
 * created while the class initialises, by a helper that passes the block constructor a fresh
 * default properties object. The blocks become registry entries once REGISTRY is attached to a mod
 * event bus.
 */
package net.mcreator.doom.init;

import java.util.function.Function;

import net.mcreator.doom.block.ArgentiteoreblockBlock;
import net.mcreator.doom.block.CurseddiamondBlock;
import net.mcreator.doom.block.DaronBlock;
import net.mcreator.doom.block.DemonflowerBlock;
import net.mcreator.doom.block.DemonvainBlock;
import net.mcreator.doom.block.HelldirtBlock;
import net.mcreator.doom.block.HellgrassBlock;
import net.mcreator.doom.block.SummonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomModBlocks {
	/**
	 * Must be declared before the block fields, since static initialisers run top to bottom and
	 * every register call needs it non-null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("doom");
	public static final DeferredBlock<Block> HELLDIRT = register("helldirt", HelldirtBlock::new);
	public static final DeferredBlock<Block> DEMONFLOWER = register("demonflower", DemonflowerBlock::new);
	public static final DeferredBlock<Block> DEMONVAIN = register("demonvain", DemonvainBlock::new);
	public static final DeferredBlock<Block> HELLGRASS = register("hellgrass", HellgrassBlock::new);
	public static final DeferredBlock<Block> SUMMONER = register("summoner", SummonerBlock::new);
	public static final DeferredBlock<Block> DARON = register("daron", DaronBlock::new);
	public static final DeferredBlock<Block> ARGENTITEOREBLOCK = register("argentiteoreblock", ArgentiteoreblockBlock::new);
	public static final DeferredBlock<Block> CURSEDDIAMOND = register("curseddiamond", CurseddiamondBlock::new);

	/**
	 * Every block starts from a new BlockBehaviour.Properties.of(), so any strength, sound or
	 * other setting has to be applied by the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Client-only subscriber, so the color handler code is not loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// HelldirtBlock is the only block taking part in color registration; another tinted
			// block needs its own call added here.
			HelldirtBlock.blockColorLoad(event);
		}
	}
}
