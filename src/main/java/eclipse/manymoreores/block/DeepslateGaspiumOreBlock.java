/*
 * Defines a solid ore block with a bass drum note block sound, deepslate sounds, hardness 5 and
 * blast resistance 30, which drops items only to the correct tool and lets no light through.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateGaspiumOreBlock extends Block {

    public DeepslateGaspiumOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.DEEPSLATE)
                .strength(5.0f, 30.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning the full 15 makes the block stop all light that reaches it, whatever the state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
