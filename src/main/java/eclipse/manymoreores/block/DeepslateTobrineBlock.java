/*
 * Defines an opaque block with tobrine sounds. Properties for instrument, sounds, strength and
 * tool requirement are set in the constructor, and a light override makes it block all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslateTobrineBlock extends Block {

    public DeepslateTobrineBlock(BlockBehaviour.Properties properties) {
        // These setters overwrite the caller's values for the same settings. The five suppliers
        // fill the break, step, place, hit and fall slots in that order, so only hits play the
        // tobrine hit sound. The registry lookup is deferred until a sound is played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:tobrine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:tobrine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:tobrine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:tobrine_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:tobrine"))
                ))
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15 makes the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
