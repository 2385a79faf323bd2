/*
 * Sets up a solid block with a bass-drum instrument, deferred metal sounds and its hardness,
 * chained onto the caller's Properties. Only the instrument, sound and strength are set here, and
 * the light override makes every state fully opaque.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfTobrineBlock extends Block {
    public BlockOfTobrineBlock(Properties properties) {
        // Destroy time 30 and blast resistance 10. The suppliers read the sound registry only when
        // a sound plays; the fourth slot, hit, uses metal_hit and the rest use metal.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal"))
                )).strength(30.0F, 10.0F));
    }
    @Override
    public int getLightBlock(BlockState state) {
        // The same for every state, so light is fully blocked.
        return 15;
    }
}
