/*
 * Sets up a solid block whose instrument, sounds, hardness and drop rule are all fixed in its
 * constructor on top of the caller's Properties. Light handling is the only other behaviour it
 * changes, and it treats every state as a full light blocker.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawGaspiumBlock extends Block {
    public BlockOfRawGaspiumBlock(Properties properties) {
        // Destroy time 7 and blast resistance 10. The sound ids are looked up only when each
        // supplier runs; break, step, place and fall use raw, and the fourth slot, hit, uses
        // raw_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))))
                .strength(7f, 10).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // Returned regardless of state, so the block lets no light through.
        return 15;
    }
}
