/*
 * Configures a solid block by chaining instrument, lazily looked-up sounds, hardness and a drop
 * rule onto the caller's Properties. The light override makes every state fully opaque, and
 * nothing else is changed.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawVuplineBlock extends Block {
    public BlockOfRawVuplineBlock(Properties properties) {
        // Destroy time 15 and blast resistance 100, the same pair as the raw Scalium block. Each
        // supplier reads the registry only when its sound is played, and the fourth slot, hit,
        // uses raw_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))))
                .strength(15, 100).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // The same value for every state, so all light is blocked.
        return 15;
    }
}
