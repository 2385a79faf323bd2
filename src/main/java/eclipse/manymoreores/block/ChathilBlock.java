/*
 * Builds a solid block that plays the chathil sounds, with its own hardness and a correct-tool
 * rule for drops, all chained onto the caller's Properties. The light override makes every state
 * fully opaque.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChathilBlock extends Block {
    public ChathilBlock(Properties properties) {
        // Destroy time 3 and blast resistance 16. Sound ids are looked up only when each supplier
        // runs; break, step, place and fall use chathil, and the fourth slot, hit, uses
        // chathil_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil"))))
                .strength(3, 16).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // Every state returns 15, so the block stops all light.
        return 15;
    }
}
