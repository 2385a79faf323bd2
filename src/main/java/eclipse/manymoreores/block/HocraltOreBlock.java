/*
 * Defines an opaque ore block with hocralt sounds, hardness 4 and blast resistance 10, which
 * yields drops only when mined with the correct tool.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HocraltOreBlock extends Block {

    public HocraltOreBlock(BlockBehaviour.Properties properties) {
        // These settings are written onto the given properties and override the caller's values
        // for the same fields. The deferred sound type takes volume 1.0 and pitch 1.0, then
        // suppliers for break, step, place, hit and fall. Only hit uses the hocralt hit id, and
        // each is looked up in the registry when the sound plays.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:hocralt")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:hocralt")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:hocralt")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:hocralt_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:hocralt"))
                ))
                .strength(4.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 is full light blocking, so no light shines through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
