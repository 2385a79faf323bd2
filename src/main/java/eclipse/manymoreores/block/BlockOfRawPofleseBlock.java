/*
 * Turns the caller's Properties into a solid block with a bass-drum instrument, lazily resolved
 * sounds, a hardness pair and drops that need the correct tool. It also overrides the light check
 * so that every state stops all light.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawPofleseBlock extends Block {
    public BlockOfRawPofleseBlock(Properties properties) {
        // Destroy time 3 and blast resistance 7. The five suppliers fill break, step, place, hit
        // and fall in that order, each reading the registry when called; only the hit slot uses
        // raw_hit.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(new DeferredSoundType(1.0F,
                        1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw_hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("many_more_ores:raw"))))
                .strength(3, 7).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state) {
        // Every state gives 15, so light cannot pass through.
        return 15;
    }
}
