/*
 * Defines an opaque block with gaspium sounds and a hardness of 10 and blast resistance of 30. It
 * drops items only when broken with the correct tool.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GaspiumBlock extends Block {

    public GaspiumBlock(BlockBehaviour.Properties properties) {
        // The builder calls change the caller's properties object, replacing any instrument, sound
        // or strength set there. Break, step, place and fall share the gaspium sound, hits use the
        // gaspium hit sound, and all are fetched from the sound registry lazily, when played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:gaspium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:gaspium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:gaspium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:gaspium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:gaspium"))
                ))
                .strength(10.0f, 30.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * A value of 15 stops all light from passing through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
