/*
 * Makes a deepslate ore block that plays the askium sounds, chaining a bass-drum instrument,
 * lazily looked-up sounds, hardness and a correct-tool drop rule onto the Properties passed in. It
 * overrides only the light check, which returns the same value for every state.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslateAskiumOreBlock extends Block {
    public DeepslateAskiumOreBlock(Properties properties) {
        // Destroy time 10 and blast resistance 60. Each supplier reads the registry only when its
        // sound is needed, so the askium and askium_hit events only have to be registered before
        // the block first makes a sound. The fourth slot, hit, uses askium_hit and the other four
        // use askium.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:askium"))))
                .strength(10, 60).requiresCorrectToolForDrops());
    }
    /**
     * 15 makes the ore block stop all light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
