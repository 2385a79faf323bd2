/*
 * Makes a solid block by adding a bass-drum instrument, deferred sounds, hardness and a
 * correct-tool rule to the Properties handed to the constructor. Overriding the light check, it
 * stops all light in every state, and nothing else is changed.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawHocraltBlock extends Block {
    public BlockOfRawHocraltBlock(Properties properties) {
        // Destroy time 3 and blast resistance 10. Because each supplier looks up its sound only
        // when called, the raw and raw_hit events only need to be registered before the block
        // first makes a sound.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))))
                .strength(3, 10).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // No state check is made; 15 means all light is blocked.
        return 15;
    }
}
