/*
 * Defines an opaque ore block with loscalt sounds and the strongest hardness and resistance
 * pairing but one among these blocks, needing the correct tool for drops.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LoscaltOreBlock extends Block {

    public LoscaltOreBlock(BlockBehaviour.Properties properties) {
        // The chained calls modify and return the caller's properties, replacing any instrument,
        // sound or strength given there. Suppliers fill the break, step, place, hit and fall
        // slots, with only hits using the loscalt hit sound. They are resolved from the sound
        // registry only at the moment a sound plays.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:loscalt")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:loscalt")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:loscalt")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:loscalt_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:loscalt"))
                ))
                .strength(30.0f, 1200.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15 blocks every level of light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
