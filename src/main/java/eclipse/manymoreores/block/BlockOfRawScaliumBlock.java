/*
 * Builds a solid, very tough block from the given Properties by setting its instrument, deferred
 * sounds, hardness and a correct-tool rule for drops. Its one overridden method makes every state
 * block all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawScaliumBlock extends Block {
    public BlockOfRawScaliumBlock(Properties properties) {
        // Destroy time 15 and blast resistance 100. Sound ids are looked up only when each
        // supplier runs; the fourth, hit, plays raw_hit and the other four play raw.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))))
                .strength(15, 100).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // Fixed for all states: no light passes through the block.
        return 15;
    }
}
