/*
 * Builds a hard block that lets no light through. Its break, step, place and fall sounds share the
 * askium sound event, and its hit sound is askium_hit. All setup happens in the constructor, which
 * changes the incoming Properties before the Block super constructor receives them.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AskiumBlock extends Block {
    public AskiumBlock(Properties properties) {
        // The registry lookups sit inside suppliers, so they run when a sound plays, not at
        // construction. A destroy time of 15.0 is 7.5 times AkrilBlock's 2.0, and explosion
        // resistance is 50.0. The block drops nothing unless it is broken with a correct tool.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(
                        1F,
                        1F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium"))
                ))
                .strength(15.0F, 50.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Ignores the state and blocks all light for every state.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
