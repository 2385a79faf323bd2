/*
 * Defines an opaque block with its own modrine sound set. The constructor fixes the instrument,
 * sounds, hardness, blast resistance and tool requirement on the given properties before handing
 * them to Block.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslateModrineBlock extends Block {

    public DeepslateModrineBlock(BlockBehaviour.Properties properties) {
        // The chained setters write onto the caller's properties, so they replace any instrument,
        // sound or strength already set there. Break, step, place and fall use the plain modrine
        // sound and only the hit slot uses the hit variant. Each sound is looked up in the
        // registry only when it is played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:modrine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:modrine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:modrine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:modrine_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:modrine"))
                ))
                .strength(4.0f, 25.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * A value of 15 blocks all light passing through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
