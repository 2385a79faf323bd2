/*
 * Defines an opaque ore block with scalium sounds and the highest hardness and blast resistance
 * among these blocks, tied with the vupline ore block. It drops items only to the correct tool.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ScaliumOreBlock extends Block {

    public ScaliumOreBlock(BlockBehaviour.Properties properties) {
        // These setters write onto the given properties and replace whatever the caller set for
        // them. The break, step, place and fall slots use the scalium sound and the hit slot uses
        // the scalium hit sound. Each is resolved lazily from the sound registry when played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:scalium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:scalium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:scalium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:scalium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:scalium"))
                ))
                .strength(35.0f, 1300.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 means the block stops all light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
