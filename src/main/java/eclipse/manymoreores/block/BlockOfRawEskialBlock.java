/*
 * Builds a solid block by chaining its own settings onto the Properties the caller passes in: a
 * bass-drum note instrument, lazily looked-up sounds, its hardness and a correct-tool rule for
 * drops. Its one overridden method makes every block state fully opaque to light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawEskialBlock extends Block {
    public BlockOfRawEskialBlock(Properties properties) {
        // Destroy time 5.3 and blast resistance 10. Each supplier finds its sound id only when the
        // sound is needed, so the events must be registered by then; the fourth slot, hit, uses
        // raw_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))))
                .strength(5.3f, 10).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // The same value for every state, so no light passes through.
        return 15;
    }
}
