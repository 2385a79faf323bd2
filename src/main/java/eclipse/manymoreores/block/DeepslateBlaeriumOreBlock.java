/*
 * Builds a deepslate ore block with blaerium sounds, setting its instrument, deferred sounds,
 * hardness and correct-tool rule on the caller's Properties. Its one overridden method makes every
 * state block all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslateBlaeriumOreBlock extends Block {
    public DeepslateBlaeriumOreBlock(Properties properties) {
        // Destroy time 11 and blast resistance 80. The suppliers look up their ids only when a
        // sound plays; break, step, place and fall use blaerium, and the fourth slot, hit, uses
        // blaerium_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:blaerium"))
                )).strength(11, 80).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so light never passes through.
        return 15;
    }
}
