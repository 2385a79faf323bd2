/*
 * Sets up a very hard block with blaerium sounds, a bass drum note-block tone and drops that
 * require the correct tool. It also reports full light opacity. The constructor is the only place
 * it is configured, and getLightBlock is its one override.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlaeriumBlock extends Block {
    public BlaeriumBlock(Properties properties) {
        // The five suppliers fill the break, step, place, hit and fall slots in that order, and
        // only the fourth names blaerium_hit. strength(50.0F, 70.0F) gives a destroy time of 50.0,
        // 25 times AkrilBlock's 2.0. That is the highest in these files, shared with
        // BlockOfBlaeriumBlock and BlockOfLoscaltBlock. Explosion resistance is 70.0.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(
                        1F,
                        1F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium"))
                ))
                .strength(50.0F, 70.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 whatever the state, so the block stops all light that would pass through it.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
