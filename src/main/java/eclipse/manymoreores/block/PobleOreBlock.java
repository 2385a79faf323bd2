/*
 * Defines a poble ore block that, unlike the other blocks here, lets light through. It sets poble
 * sounds, hardness 2, blast resistance 12 and a tool requirement for drops on the given properties
 * in its constructor.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PobleOreBlock extends Block {

    public PobleOreBlock(BlockBehaviour.Properties properties) {
        // Writing these onto the passed-in properties overrides any instrument, sound or strength
        // the caller set. Break, step, place and fall use the poble sound and hit uses the poble
        // hit sound. All five are fetched from the sound registry only when played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poble")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poble")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poble")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poble_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poble"))
                ))
                .strength(2.0f, 12.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning true lets skylight pass straight down through this block instead of being stopped
     * by it.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    /**
     * A value of 0 means light passes through without being reduced. Together with the skylight
     * override, the block does not darken the space beneath it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
