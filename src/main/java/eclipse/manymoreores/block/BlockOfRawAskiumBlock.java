/*
 * Creates a block that plays the shared raw and raw_hit sounds instead of metal ones. It gives a
 * note block a bass drum tone, requires the correct tool to drop anything and blocks all light.
 * Everything is set in the constructor on the caller's Properties.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawAskiumBlock extends Block {
    public BlockOfRawAskiumBlock(Properties properties) {
        // strength(4.3F, 55.0F) sets a destroy time of 4.3 and an explosion resistance of 55.0.
        // That resistance is 5.5 times the 10.0 of BlockOfAskiumBlock, even though that block
        // takes about seven times longer to mine. The raw sound events are fetched through
        // suppliers only when played.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(
                1F,
                1F,
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))
        ))
                .strength(4.3F, 55.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, the top light-blocking value.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
