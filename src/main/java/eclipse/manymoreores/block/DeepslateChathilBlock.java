/*
 * Configures a deepslate chathil block by chaining a bass-drum instrument, deferred chathil
 * sounds, hardness and a correct-tool drop rule onto the given Properties. Its light override
 * makes every state fully opaque.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslateChathilBlock extends Block {
    public DeepslateChathilBlock(Properties properties) {
        // Destroy time 5 and blast resistance 6, against 3 and 16 for the plain chathil block.
        // Each supplier reads its id only when called, and the hit slot, the fourth, uses
        // chathil_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:chathil"))))
                .strength(5, 6).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The same value for every state: no light passes through.
        return 15;
    }
}
