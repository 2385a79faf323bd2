/*
 * Builds a solid block that uses the metal sounds and has a very high hardness and blast
 * resistance, all chained onto the Properties passed in. It adds a correct-tool drop rule and
 * makes every state block all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfScaliumBlock extends Block {
    public BlockOfScaliumBlock(Properties properties) {
        // Destroy time 60 and blast resistance 1300. Each supplier looks up its metal id only when
        // called; break, step, place and fall play metal, and the fourth slot, hit, plays
        // metal_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:metal"))))
                .strength(60, 1300).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored; light never passes through.
        return 15;
    }
}
