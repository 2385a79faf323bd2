/*
 * Makes a solid block from the given Properties with a bass-drum instrument, deferred metal
 * sounds, high hardness and drops that need the correct tool. Its one override makes every block
 * state stop all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfVuplineBlock extends Block {
    public BlockOfVuplineBlock(Properties properties) {
        // Destroy time 60 and blast resistance 1300, matching the Scalium block. Each supplier
        // resolves its sound id when the sound is needed; only the hit slot, the fourth, uses
        // metal_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal"))))
                .strength(60, 1300).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // Returned for all states, so no light gets through.
        return 15;
    }
}
