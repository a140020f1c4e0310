/*
 * Defines a block with its own sound set, a faint light on every state, partial light blocking,
 * and a biome-based tint registered through a client colour event.
 */
package net.mcreator.doom.block;

import net.mcreator.doom.init.DoomModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HelldirtBlock extends Block {
    public HelldirtBlock(BlockBehaviour.Properties properties) {
        // The sound events are fetched through suppliers, so the registry is read only when a
        // sound is needed, not when the block is built. Strength sets hardness 1 and blast
        // resistance 7.5.
        super(properties
                .sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.soul_sand_valley.additions")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.mood")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.nether_wastes.mood")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.basalt.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.additions"))))
                .strength(1f, 7.5f).lightLevel(s -> 1));
    }

    /**
     * Light passing through this block is reduced by 6, whatever the state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 6;
    }

    /**
     * The tint index is ignored, so every tinted face gets the same colour. Without a level or
     * position, the colour falls back to the fixed grass colour at temperature 0.5 and downfall
     * 1.0.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), DoomModBlocks.HELLDIRT.get());
    }
}
