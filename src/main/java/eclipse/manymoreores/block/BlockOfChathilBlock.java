/*
 * Configures a metal-sounding block with modest strength that lets no light through. It is the
 * only class in these files that sets no note-block instrument, so the instrument stays whatever
 * the caller's Properties already held.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfChathilBlock extends Block {
    public BlockOfChathilBlock(Properties properties) {
        // The sound suppliers look up metal and metal_hit lazily each time they are called.
        // strength(5.0F, 6.0F) sets destroy time 5.0 and explosion resistance 6.0. Because
        // requiresCorrectToolForDrops is not called, drops are not limited to a correct tool,
        // unlike BlockOfRawChathilBlock, which uses the same numbers.
        super(properties.sound(new DeferredSoundType(
                1F,
                1F,
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal_hit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal"))
        ))
                .strength(5.0F, 6.0F));
    }

    /**
     * Returns the maximum of 15 for any state, so it fully blocks light.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
