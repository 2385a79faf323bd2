/*
 * Defines an opaque ore block with poflese sounds, hardness 3 and blast resistance 5, which drops
 * items only to the correct tool.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PofleseOreBlock extends Block {

    public PofleseOreBlock(BlockBehaviour.Properties properties) {
        // These chained calls replace the caller's values for instrument, sound, strength and tool
        // requirement, because they write onto the same properties object. The suppliers cover
        // break, step, place, hit and fall in that order. Only hit uses the poflese hit id, and
        // each is resolved from the registry when a sound plays.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poflese")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poflese")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poflese")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poflese_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:poflese"))
                ))
                .strength(3.0f, 5.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 lets no light through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
