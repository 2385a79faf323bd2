/*
 * Defines an opaque ore block with eskial sounds, a bass drum instrument, hardness 5 and blast
 * resistance 10, which drops items only to the correct tool.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EskialOreBlock extends Block {

    public EskialOreBlock(BlockBehaviour.Properties properties) {
        // Setting these on the passed-in properties overrides whatever the caller chose for them.
        // In the deferred sound type, the suppliers after volume and pitch are break, step, place,
        // hit and fall. Only the hit slot uses the eskial hit id, and each id is resolved from the
        // registry at play time.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(
                        1.0f,
                        1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:eskial")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:eskial")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:eskial")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:eskial_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:eskial"))
                ))
                .strength(5.0f, 10.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 means no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
