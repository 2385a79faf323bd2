/*
 * Defines a solid block that plays akril sounds, gives a note block placed on it a bass drum tone,
 * has fixed hardness and lets no light through. The constructor only changes the Properties it
 * receives before passing them to Block, so anything set here replaces the caller's value for the
 * same setting.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AkrilBlock extends Block {
    public AkrilBlock(Properties properties) {
        // DeferredSoundType takes volume and pitch (both 1F), then suppliers for the break, step,
        // place, hit and fall sounds, in that order. Only the hit slot uses akril_hit. Each lambda
        // parses its id and looks it up in the sound registry only when it is called, so the sound
        // events do not have to be registered when the block is built. strength(2.0F, 6.0F) sets
        // destroy time 2.0 and explosion resistance 6.0, and drops need the correct tool.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                                1F,
                                1F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:akril")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:akril")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:akril")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:akril_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:akril"))
                        )
                )
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the top of the 0 to 15 light-blocking range, without reading the state, so no
     * state of this block lets light pass.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
