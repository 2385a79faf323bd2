/*
 * Defines an opaque block with tobrine sounds, hardness 2 and blast resistance 10, which drops
 * items only to the correct tool. It shares its sound ids with the deepslate tobrine block.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TobrineBlock extends Block {

    public TobrineBlock(BlockBehaviour.Properties properties) {
        // Setting these on the passed-in properties overrides the caller's values. The deferred
        // sound type maps its five suppliers to break, step, place, hit and fall, so only hits
        // play the tobrine hit id. Each id is looked up in the registry at play time.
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
                .strength(2.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15 makes this block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
