/*
 * Sets up a metal-sounding block that is very slow to mine and very hard to blow up, with drops
 * that require the correct tool. It gives a note block a bass drum tone and blocks all light. The
 * constructor alone sets its properties, and getLightBlock is its only override.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfLoscaltBlock extends Block {
    public BlockOfLoscaltBlock(Properties properties) {
        // strength(50.0F, 1200.0F) gives a destroy time of 50.0 and an explosion resistance of
        // 1200.0. That resistance is 120 times the 10.0 used by BlockOfAskiumBlock and the highest
        // in these files. The sounds follow the usual order of break, step, place, hit and fall,
        // with only hit using metal_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                                1F,
                                1F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal"))
                        )
                )
                .strength(50.0F, 1200.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for any state, the maximum amount of light a block can stop.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
