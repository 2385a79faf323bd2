/*
 * Sets up a metal-sounding block with a bass drum note-block tone and full light opacity. Destroy
 * time is 5.0 and explosion resistance is 6.0, the same as BlockOfEskialBlock, and drops require
 * the correct tool. The constructor makes every change to the incoming Properties before Block
 * receives them.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfPofleseBlock extends Block {
    public BlockOfPofleseBlock(Properties properties) {
        // DeferredSoundType receives volume and pitch of 1F and five suppliers for the break,
        // step, place, hit and fall slots. Only the hit slot resolves metal_hit. Because the
        // lookups are deferred into lambdas, the block can be built before the sound events are
        // registered. requiresCorrectToolForDrops means a wrong tool breaks the block without
        // drops.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                                1F,
                                1F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal"))
                        )
                )
                .strength(5.0F, 6.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns the maximum of 15 regardless of state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
