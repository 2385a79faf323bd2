/*
 * Defines an opaque ore block with vupline sounds and the same hardness 35 and blast resistance
 * 1300 as the scalium ore block, which requires the correct tool for drops.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VuplineOreBlock extends Block {

    public VuplineOreBlock(BlockBehaviour.Properties properties) {
        // These calls write onto and return the caller's properties, overriding any instrument,
        // sound or strength already set there. Break, step, place and fall use the vupline sound
        // and hit uses the vupline hit sound. All of them are fetched from the sound registry only
        // when played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:vupline")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:vupline")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:vupline")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:vupline_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:vupline"))
                ))
                .strength(35.0f, 1300.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * A value of 15 blocks all light from passing through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
