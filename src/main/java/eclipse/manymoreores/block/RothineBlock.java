/*
 * Defines an opaque block with rothine sounds, hardness 2 and blast resistance 10, which gives
 * drops only when mined with the correct tool.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RothineBlock extends Block {

    public RothineBlock(BlockBehaviour.Properties properties) {
        // The builder calls modify the caller's properties, so they override any matching settings
        // given there. Of the five deferred suppliers (break, step, place, hit, fall), only hit
        // points at the rothine hit id. The registry is queried for each sound only when it is
        // played.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:rothine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:rothine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:rothine")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:rothine_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:rothine"))
                ))
                .strength(2.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15 blocks all light from passing through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
