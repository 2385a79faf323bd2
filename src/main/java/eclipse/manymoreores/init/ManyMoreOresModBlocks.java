/*
 * Declares each block of the mod as a deferred entry of one block register, keyed by a fixed id
 * and built from its block class's constructor. Every field calls register() while the class
 * initialises, so entries are queued in source order. No block object exists until the mod's
 * constructor attaches the register to the mod event bus and the game fills the block registry.
 * Other code shares the static DeferredBlock handles and can read a block through get() only after
 * that point, which is why the test loads the mod before touching any of them.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.block.AkrilBlock;
import eclipse.manymoreores.block.AskiumBlock;
import eclipse.manymoreores.block.BlaeriumBlock;
import eclipse.manymoreores.block.BlockOfAskiumBlock;
import eclipse.manymoreores.block.BlockOfBlaeriumBlock;
import eclipse.manymoreores.block.BlockOfChathilBlock;
import eclipse.manymoreores.block.BlockOfEskialBlock;
import eclipse.manymoreores.block.BlockOfGaspiumBlock;
import eclipse.manymoreores.block.BlockOfHocraltBlock;
import eclipse.manymoreores.block.BlockOfLoscaltBlock;
import eclipse.manymoreores.block.BlockOfModrineBlock;
import eclipse.manymoreores.block.BlockOfPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawAskiumBlock;
import eclipse.manymoreores.block.BlockOfRawChathilBlock;
import eclipse.manymoreores.block.BlockOfRawEskialBlock;
import eclipse.manymoreores.block.BlockOfRawGaspiumBlock;
import eclipse.manymoreores.block.BlockOfRawHocraltBlock;
import eclipse.manymoreores.block.BlockOfRawPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawScaliumBlock;
import eclipse.manymoreores.block.BlockOfRawTobrineBlock;
import eclipse.manymoreores.block.BlockOfRawVuplineBlock;
import eclipse.manymoreores.block.BlockOfScaliumBlock;
import eclipse.manymoreores.block.BlockOfTobrineBlock;
import eclipse.manymoreores.block.BlockOfVuplineBlock;
import eclipse.manymoreores.block.ChathilBlock;
import eclipse.manymoreores.block.DeepslateAskiumOreBlock;
import eclipse.manymoreores.block.DeepslateBlaeriumOreBlock;
import eclipse.manymoreores.block.DeepslateChathilBlock;
import eclipse.manymoreores.block.DeepslateGaspiumOreBlock;
import eclipse.manymoreores.block.DeepslateModrineBlock;
import eclipse.manymoreores.block.DeepslateTobrineBlock;
import eclipse.manymoreores.block.EskialOreBlock;
import eclipse.manymoreores.block.GaspiumBlock;
import eclipse.manymoreores.block.HocraltOreBlock;
import eclipse.manymoreores.block.LoscaltOreBlock;
import eclipse.manymoreores.block.ModrineBlock;
import eclipse.manymoreores.block.PobleOreBlock;
import eclipse.manymoreores.block.PofleseOreBlock;
import eclipse.manymoreores.block.RothineBlock;
import eclipse.manymoreores.block.ScaliumOreBlock;
import eclipse.manymoreores.block.TobrineBlock;
import eclipse.manymoreores.block.VuplineOreBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod, each registered under its field name in lower case. The item of
 * each block, in ManyMoreOresModItems, takes its id from here.
 */
public class ManyMoreOresModBlocks {
	/**
	 * Declared first, because every field below registers through it while this class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_more_ores");
	/**
	 * The id is the string, not the class name: chathil_ore is built by ChathilBlock. Changing a
	 * string changes the id, and the test expects an item with the same id and a field whose
	 * holder carries it.
	 */
	public static final DeferredBlock<Block> CHATHIL_ORE = register("chathil_ore", ChathilBlock::new);
	public static final DeferredBlock<Block> TOBRINE_ORE = register("tobrine_ore", TobrineBlock::new);
	public static final DeferredBlock<Block> GASPIUM_ORE = register("gaspium_ore", GaspiumBlock::new);
	public static final DeferredBlock<Block> ASKIUM_ORE = register("askium_ore", AskiumBlock::new);
	public static final DeferredBlock<Block> BLAERIUM_ORE = register("blaerium_ore", BlaeriumBlock::new);
	public static final DeferredBlock<Block> MODRINE_ORE = register("modrine_ore", ModrineBlock::new);
	/**
	 * Unlike the ore fields around it, this id has no _ore suffix; the same holds for akril and
	 * poble.
	 */
	public static final DeferredBlock<Block> ROTHINE = register("rothine", RothineBlock::new);
	/**
	 * The test expects this block to break and be hit with the mod's metal and metal_hit sounds,
	 * not with sounds named after tobrine.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_TOBRINE = register("block_of_tobrine", BlockOfTobrineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GASPIUM = register("block_of_gaspium", BlockOfGaspiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ASKIUM = register("block_of_askium", BlockOfAskiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLAERIUM = register("block_of_blaerium", BlockOfBlaeriumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MODRINE = register("block_of_modrine", BlockOfModrineBlock::new);
	public static final DeferredBlock<Block> HOCRALT_ORE = register("hocralt_ore", HocraltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HOCRALT = register("block_of_hocralt", BlockOfHocraltBlock::new);
	public static final DeferredBlock<Block> ESKIAL_ORE = register("eskial_ore", EskialOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ESKIAL = register("block_of_eskial", BlockOfEskialBlock::new);
	public static final DeferredBlock<Block> LOSCALT_ORE = register("loscalt_ore", LoscaltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LOSCALT = register("block_of_loscalt", BlockOfLoscaltBlock::new);
	public static final DeferredBlock<Block> POFLESE_ORE = register("poflese_ore", PofleseOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_POFLESE = register("block_of_poflese", BlockOfPofleseBlock::new);
	/**
	 * The test pins this block's values: it needs the correct tool for drops, plays the base-drum
	 * instrument, has destroy time 2.0 and explosion resistance 6.0, and uses the akril and
	 * akril_hit sounds.
	 */
	public static final DeferredBlock<Block> AKRIL = register("akril", AkrilBlock::new);
	public static final DeferredBlock<Block> SCALIUM_ORE = register("scalium_ore", ScaliumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SCALIUM = register("block_of_scalium", BlockOfScaliumBlock::new);
	public static final DeferredBlock<Block> VUPLINE_ORE = register("vupline_ore", VuplineOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VUPLINE = register("block_of_vupline", BlockOfVuplineBlock::new);
	/**
	 * Unlike akril, the test expects this block to drop without the correct tool and to play the
	 * harp instrument.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHATHIL = register("block_of_chathil", BlockOfChathilBlock::new);
	/**
	 * Built by PobleOreBlock though the id has no _ore suffix. The test expects this to be the
	 * only block whose default state blocks no light (0 rather than 15) and lets skylight pass
	 * down.
	 */
	public static final DeferredBlock<Block> POBLE = register("poble", PobleOreBlock::new);
	/**
	 * Deepslate ores put deepslate_ before the ore's id. The test expects DEEPSLATE_GASPIUM_ORE to
	 * use the game's own deepslate sound type rather than a sound of this mod.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CHATHIL_ORE = register("deepslate_chathil_ore", DeepslateChathilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOBRINE_ORE = register("deepslate_tobrine_ore", DeepslateTobrineBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GASPIUM_ORE = register("deepslate_gaspium_ore", DeepslateGaspiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ASKIUM_ORE = register("deepslate_askium_ore", DeepslateAskiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLAERIUM_ORE = register("deepslate_blaerium_ore", DeepslateBlaeriumOreBlock::new);
	/**
	 * Raw-material blocks follow the pattern block_of_raw_ followed by the ore's name, next to the
	 * block_of_ fields for the refined material.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_CHATHIL = register("block_of_raw_chathil", BlockOfRawChathilBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TOBRINE = register("block_of_raw_tobrine", BlockOfRawTobrineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_GASPIUM = register("block_of_raw_gaspium", BlockOfRawGaspiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ASKIUM = register("block_of_raw_askium", BlockOfRawAskiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ESKIAL = register("block_of_raw_eskial", BlockOfRawEskialBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_POFLESE = register("block_of_raw_poflese", BlockOfRawPofleseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SCALIUM = register("block_of_raw_scalium", BlockOfRawScaliumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_VUPLINE = register("block_of_raw_vupline", BlockOfRawVuplineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_HOCRALT = register("block_of_raw_hocralt", BlockOfRawHocraltBlock::new);
	/**
	 * The last of 42 block fields. The test asserts exactly 42 block ids in the mod's namespace,
	 * so adding or removing a field means changing that count too.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_MODRINE_ORE = register("deepslate_modrine_ore", DeepslateModrineBlock::new);

	/**
	 * Each block gets a new Properties, since the block classes write their own values into the
	 * one they are given. The constructor runs only when the block registry is filled.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// The id becomes many_more_ores:<name>, for example many_more_ores:chathil_ore, because
		// the register was created with that namespace. That namespace must equal
		// ManyMoreOresMod.MODID, since the test picks out the mod's blocks by it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
