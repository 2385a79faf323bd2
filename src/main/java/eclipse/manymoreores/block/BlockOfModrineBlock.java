/*
 * Builds a metal-sounding block with a bass drum note-block tone, destroy time 30.0 and explosion
 * resistance 10.0. It blocks all light. Like BlockOfGaspiumBlock, it adds no correct-tool
 * requirement, so drops are not gated by the tool used.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfModrineBlock extends Block {
    public BlockOfModrineBlock(Properties properties) {
        // The closing parenthesis on its own line ends the Properties chain after strength, and
        // nothing else is appended. Each sound supplier reparses its id and queries the sound
        // registry on every call, so the events only need to exist by the time a sound is played.
        // Volume and pitch are both 1F.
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
                .strength(30.0F, 10.0F)
        );
    }

    /**
     * The state is not read, and 15 stops light entirely for every state.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
