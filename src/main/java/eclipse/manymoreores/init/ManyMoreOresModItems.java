/*
 * Declares the items of the many_more_ores namespace as static DeferredItem handles, which
 * NeoForge resolves later during item registration. Two private helpers write into one shared
 * DeferredRegister.Items. register pairs a registry name with a constructor that takes
 * Item.Properties. block wraps an already declared block holder in a BlockItem that reuses the
 * block's id path. Static field initializers run top to bottom when the class loads, so REGISTRY
 * must exist before any helper runs, and every ManyMoreOresModBlocks holder used here must already
 * be assigned by then.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.item.Akril2AxeItem;
import eclipse.manymoreores.item.Akril2HoeItem;
import eclipse.manymoreores.item.Akril2PickaxeItem;
import eclipse.manymoreores.item.Akril2ShovelItem;
import eclipse.manymoreores.item.Akril2SwordItem;
import eclipse.manymoreores.item.Askium2ArmorItem;
import eclipse.manymoreores.item.Askium2AxeItem;
import eclipse.manymoreores.item.Askium2HoeItem;
import eclipse.manymoreores.item.Askium2PickaxeItem;
import eclipse.manymoreores.item.Askium2ShovelItem;
import eclipse.manymoreores.item.Askium2SwordItem;
import eclipse.manymoreores.item.AskiumIngotItem;
import eclipse.manymoreores.item.Blaerium2ArmorItem;
import eclipse.manymoreores.item.Blaerium2AxeItem;
import eclipse.manymoreores.item.Blaerium2HoeItem;
import eclipse.manymoreores.item.Blaerium2PickaxeItem;
import eclipse.manymoreores.item.Blaerium2ShovelItem;
import eclipse.manymoreores.item.Blaerium2SwordItem;
import eclipse.manymoreores.item.BlaeriumIngotItem;
import eclipse.manymoreores.item.BlaeriumScrapItem;
import eclipse.manymoreores.item.Chathil2ArmorItem;
import eclipse.manymoreores.item.Chathil2AxeItem;
import eclipse.manymoreores.item.Chathil2HoeItem;
import eclipse.manymoreores.item.Chathil2PickaxeItem;
import eclipse.manymoreores.item.Chathil2ShovelItem;
import eclipse.manymoreores.item.Chathil2SwordItem;
import eclipse.manymoreores.item.ChathilIngotItem;
import eclipse.manymoreores.item.EskialArmorItem;
import eclipse.manymoreores.item.EskialAxeItem;
import eclipse.manymoreores.item.EskialHoeItem;
import eclipse.manymoreores.item.EskialIngotItem;
import eclipse.manymoreores.item.EskialPickaxeItem;
import eclipse.manymoreores.item.EskialShovelItem;
import eclipse.manymoreores.item.EskialSwordItem;
import eclipse.manymoreores.item.Gaspium2ArmorItem;
import eclipse.manymoreores.item.Gaspium2AxeItem;
import eclipse.manymoreores.item.Gaspium2HoeItem;
import eclipse.manymoreores.item.Gaspium2PickaxeItem;
import eclipse.manymoreores.item.Gaspium2ShovelItem;
import eclipse.manymoreores.item.Gaspium2SwordItem;
import eclipse.manymoreores.item.GaspiumIngotItem;
import eclipse.manymoreores.item.HocraltArmorItem;
import eclipse.manymoreores.item.HocraltAxeItem;
import eclipse.manymoreores.item.HocraltHoeItem;
import eclipse.manymoreores.item.HocraltIngotItem;
import eclipse.manymoreores.item.HocraltPickaxeItem;
import eclipse.manymoreores.item.HocraltShovelItem;
import eclipse.manymoreores.item.HocraltSwordItem;
import eclipse.manymoreores.item.LoscaltArmorItem;
import eclipse.manymoreores.item.LoscaltAxeItem;
import eclipse.manymoreores.item.LoscaltHoeItem;
import eclipse.manymoreores.item.LoscaltIngotItem;
import eclipse.manymoreores.item.LoscaltPickaxeItem;
import eclipse.manymoreores.item.LoscaltScrapItem;
import eclipse.manymoreores.item.LoscaltShovelItem;
import eclipse.manymoreores.item.LoscaltSwordItem;
import eclipse.manymoreores.item.Modrine2AxeItem;
import eclipse.manymoreores.item.Modrine2HoeItem;
import eclipse.manymoreores.item.Modrine2PickaxeItem;
import eclipse.manymoreores.item.Modrine2ShovelItem;
import eclipse.manymoreores.item.Modrine2SwordItem;
import eclipse.manymoreores.item.ModrineThingItem;
import eclipse.manymoreores.item.PobleAxeItem;
import eclipse.manymoreores.item.PobleHoeItem;
import eclipse.manymoreores.item.PoblePickaxeItem;
import eclipse.manymoreores.item.PobleShovelItem;
import eclipse.manymoreores.item.PobleSwordItem;
import eclipse.manymoreores.item.PofleseArmorItem;
import eclipse.manymoreores.item.PofleseAxeItem;
import eclipse.manymoreores.item.PofleseHoeItem;
import eclipse.manymoreores.item.PofleseIngotItem;
import eclipse.manymoreores.item.PoflesePickaxeItem;
import eclipse.manymoreores.item.PofleseShovelItem;
import eclipse.manymoreores.item.PofleseSwordItem;
import eclipse.manymoreores.item.RawAskiumItem;
import eclipse.manymoreores.item.RawChathilItem;
import eclipse.manymoreores.item.RawEskialItem;
import eclipse.manymoreores.item.RawGaspiumItem;
import eclipse.manymoreores.item.RawHocraltItem;
import eclipse.manymoreores.item.RawPofleseItem;
import eclipse.manymoreores.item.RawScaliumItem;
import eclipse.manymoreores.item.RawTobrineItem;
import eclipse.manymoreores.item.RawVuplineItem;
import eclipse.manymoreores.item.Rothine2AxeItem;
import eclipse.manymoreores.item.Rothine2HoeItem;
import eclipse.manymoreores.item.Rothine2PickaxeItem;
import eclipse.manymoreores.item.Rothine2ShovelItem;
import eclipse.manymoreores.item.Rothine2SwordItem;
import eclipse.manymoreores.item.ScaliumArmorItem;
import eclipse.manymoreores.item.ScaliumAxeItem;
import eclipse.manymoreores.item.ScaliumHoeItem;
import eclipse.manymoreores.item.ScaliumIngotItem;
import eclipse.manymoreores.item.ScaliumPickaxeItem;
import eclipse.manymoreores.item.ScaliumShovelItem;
import eclipse.manymoreores.item.ScaliumSwordItem;
import eclipse.manymoreores.item.Tobrine2ArmorItem;
import eclipse.manymoreores.item.Tobrine2AxeItem;
import eclipse.manymoreores.item.Tobrine2HoeItem;
import eclipse.manymoreores.item.Tobrine2PickaxeItem;
import eclipse.manymoreores.item.Tobrine2ShovelItem;
import eclipse.manymoreores.item.Tobrine2SwordItem;
import eclipse.manymoreores.item.TobrineIngotItem;
import eclipse.manymoreores.item.VuplineArmorItem;
import eclipse.manymoreores.item.VuplineAxeItem;
import eclipse.manymoreores.item.VuplineHoeItem;
import eclipse.manymoreores.item.VuplineIngotItem;
import eclipse.manymoreores.item.VuplinePickaxeItem;
import eclipse.manymoreores.item.VuplineShovelItem;
import eclipse.manymoreores.item.VuplineSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state; every member is static and set during class initialization. Touching any
 * field therefore loads the class and adds every entry below to the register in one pass. The Item
 * objects themselves are not built at that moment.
 */
public class ManyMoreOresModItems {
	/**
	 * The single register that both helpers write into. Each entry gets the namespace
	 * many_more_ores, so an entry named chathil_ingot becomes many_more_ores:chathil_ingot. It
	 * must stay the first field. The initializers below call REGISTRY during class initialization,
	 * and a field declared after them would still be null at that point, so the first helper call
	 * would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("many_more_ores");
	/**
	 * A block item for the ore block. The item's id path is copied from the block holder, so the
	 * item shares the block's name and places that block when used.
	 */
	public static final DeferredItem<Item> CHATHIL_ORE = block(ManyMoreOresModBlocks.CHATHIL_ORE);
	/**
	 * The first argument becomes the permanent registry id. Changing the string makes it no longer
	 * match stacks saved under the old id. Renaming the Java field or the item class does not
	 * change the id.
	 */
	public static final DeferredItem<Item> CHATHIL_INGOT = register("chathil_ingot", ChathilIngotItem::new);
	public static final DeferredItem<Item> TOBRINE_ORE = block(ManyMoreOresModBlocks.TOBRINE_ORE);
	public static final DeferredItem<Item> TOBRINE_INGOT = register("tobrine_ingot", TobrineIngotItem::new);
	public static final DeferredItem<Item> GASPIUM_ORE = block(ManyMoreOresModBlocks.GASPIUM_ORE);
	public static final DeferredItem<Item> GASPIUM_INGOT = register("gaspium_ingot", GaspiumIngotItem::new);
	public static final DeferredItem<Item> ASKIUM_ORE = block(ManyMoreOresModBlocks.ASKIUM_ORE);
	public static final DeferredItem<Item> ASKIUM_INGOT = register("askium_ingot", AskiumIngotItem::new);
	public static final DeferredItem<Item> BLAERIUM_ORE = block(ManyMoreOresModBlocks.BLAERIUM_ORE);
	/**
	 * Blaerium gets both a scrap item and an ingot, and no raw blaerium item is declared further
	 * down. Both are plain items built from the default properties that register creates.
	 */
	public static final DeferredItem<Item> BLAERIUM_SCRAP = register("blaerium_scrap", BlaeriumScrapItem::new);
	public static final DeferredItem<Item> BLAERIUM_INGOT = register("blaerium_ingot", BlaeriumIngotItem::new);
	public static final DeferredItem<Item> MODRINE_ORE = block(ManyMoreOresModBlocks.MODRINE_ORE);
	/**
	 * Registered under the name modrine, although the class is ModrineThingItem. Lookups by id use
	 * this string, not the field or class name.
	 */
	public static final DeferredItem<Item> MODRINE = register("modrine", ModrineThingItem::new);
	/**
	 * Unlike MODRINE just above, ROTHINE goes through block(), so it is a BlockItem that places
	 * the ROTHINE block rather than a standalone item. AKRIL and POBLE further down follow the
	 * same pattern.
	 */
	public static final DeferredItem<Item> ROTHINE = block(ManyMoreOresModBlocks.ROTHINE);
	/**
	 * Tool entries. Each constructor reference receives its own fresh Item.Properties from
	 * register, so settings one tool class applies cannot reach another entry. The class names
	 * carry a 2 that the id strings do not; only the id string is stored in game data.
	 */
	public static final DeferredItem<Item> CHATHIL_PICKAXE = register("chathil_pickaxe", Chathil2PickaxeItem::new);
	public static final DeferredItem<Item> CHATHIL_AXE = register("chathil_axe", Chathil2AxeItem::new);
	public static final DeferredItem<Item> CHATHIL_SWORD = register("chathil_sword", Chathil2SwordItem::new);
	public static final DeferredItem<Item> CHATHIL_SHOVEL = register("chathil_shovel", Chathil2ShovelItem::new);
	public static final DeferredItem<Item> CHATHIL_HOE = register("chathil_hoe", Chathil2HoeItem::new);
	public static final DeferredItem<Item> TOBRINE_PICKAXE = register("tobrine_pickaxe", Tobrine2PickaxeItem::new);
	public static final DeferredItem<Item> TOBRINE_AXE = register("tobrine_axe", Tobrine2AxeItem::new);
	public static final DeferredItem<Item> TOBRINE_SWORD = register("tobrine_sword", Tobrine2SwordItem::new);
	public static final DeferredItem<Item> TOBRINE_SHOVEL = register("tobrine_shovel", Tobrine2ShovelItem::new);
	public static final DeferredItem<Item> TOBRINE_HOE = register("tobrine_hoe", Tobrine2HoeItem::new);
	public static final DeferredItem<Item> GASPIUM_PICKAXE = register("gaspium_pickaxe", Gaspium2PickaxeItem::new);
	public static final DeferredItem<Item> GASPIUM_AXE = register("gaspium_axe", Gaspium2AxeItem::new);
	public static final DeferredItem<Item> GASPIUM_SWORD = register("gaspium_sword", Gaspium2SwordItem::new);
	public static final DeferredItem<Item> GASPIUM_SHOVEL = register("gaspium_shovel", Gaspium2ShovelItem::new);
	public static final DeferredItem<Item> GASPIUM_HOE = register("gaspium_hoe", Gaspium2HoeItem::new);
	public static final DeferredItem<Item> ASKIUM_PICKAXE = register("askium_pickaxe", Askium2PickaxeItem::new);
	public static final DeferredItem<Item> ASKIUM_AXE = register("askium_axe", Askium2AxeItem::new);
	public static final DeferredItem<Item> ASKIUM_SWORD = register("askium_sword", Askium2SwordItem::new);
	public static final DeferredItem<Item> ASKIUM_SHOVEL = register("askium_shovel", Askium2ShovelItem::new);
	public static final DeferredItem<Item> ASKIUM_HOE = register("askium_hoe", Askium2HoeItem::new);
	public static final DeferredItem<Item> BLAERIUM_PICKAXE = register("blaerium_pickaxe", Blaerium2PickaxeItem::new);
	public static final DeferredItem<Item> BLAERIUM_AXE = register("blaerium_axe", Blaerium2AxeItem::new);
	public static final DeferredItem<Item> BLAERIUM_SWORD = register("blaerium_sword", Blaerium2SwordItem::new);
	public static final DeferredItem<Item> BLAERIUM_SHOVEL = register("blaerium_shovel", Blaerium2ShovelItem::new);
	public static final DeferredItem<Item> BLAERIUM_HOE = register("blaerium_hoe", Blaerium2HoeItem::new);
	public static final DeferredItem<Item> MODRINE_PICKAXE = register("modrine_pickaxe", Modrine2PickaxeItem::new);
	public static final DeferredItem<Item> MODRINE_AXE = register("modrine_axe", Modrine2AxeItem::new);
	public static final DeferredItem<Item> MODRINE_SWORD = register("modrine_sword", Modrine2SwordItem::new);
	public static final DeferredItem<Item> MODRINE_SHOVEL = register("modrine_shovel", Modrine2ShovelItem::new);
	public static final DeferredItem<Item> MODRINE_HOE = register("modrine_hoe", Modrine2HoeItem::new);
	public static final DeferredItem<Item> ROTHINE_PICKAXE = register("rothine_pickaxe", Rothine2PickaxeItem::new);
	public static final DeferredItem<Item> ROTHINE_AXE = register("rothine_axe", Rothine2AxeItem::new);
	public static final DeferredItem<Item> ROTHINE_SWORD = register("rothine_sword", Rothine2SwordItem::new);
	public static final DeferredItem<Item> ROTHINE_SHOVEL = register("rothine_shovel", Rothine2ShovelItem::new);
	public static final DeferredItem<Item> ROTHINE_HOE = register("rothine_hoe", Rothine2HoeItem::new);
	/**
	 * Armor pieces use constructor references to four nested classes of one armor class. Each
	 * takes a single Item.Properties argument, which lets it pass as the Function that register
	 * expects.
	 */
	public static final DeferredItem<Item> CHATHIL_ARMOR_HELMET = register("chathil_armor_helmet",
			Chathil2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHATHIL_ARMOR_CHESTPLATE = register("chathil_armor_chestplate",
			Chathil2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHATHIL_ARMOR_LEGGINGS = register("chathil_armor_leggings",
			Chathil2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHATHIL_ARMOR_BOOTS = register("chathil_armor_boots",
			Chathil2ArmorItem.Boots::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_HELMET = register("tobrine_armor_helmet",
			Tobrine2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_CHESTPLATE = register("tobrine_armor_chestplate",
			Tobrine2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_LEGGINGS = register("tobrine_armor_leggings",
			Tobrine2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_BOOTS = register("tobrine_armor_boots",
			Tobrine2ArmorItem.Boots::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_HELMET = register("gaspium_armor_helmet",
			Gaspium2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_CHESTPLATE = register("gaspium_armor_chestplate",
			Gaspium2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_LEGGINGS = register("gaspium_armor_leggings",
			Gaspium2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_BOOTS = register("gaspium_armor_boots",
			Gaspium2ArmorItem.Boots::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_HELMET = register("askium_armor_helmet",
			Askium2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_CHESTPLATE = register("askium_armor_chestplate",
			Askium2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_LEGGINGS = register("askium_armor_leggings",
			Askium2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_BOOTS = register("askium_armor_boots",
			Askium2ArmorItem.Boots::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_HELMET = register("blaerium_armor_helmet",
			Blaerium2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_CHESTPLATE = register("blaerium_armor_chestplate",
			Blaerium2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_LEGGINGS = register("blaerium_armor_leggings",
			Blaerium2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_BOOTS = register("blaerium_armor_boots",
			Blaerium2ArmorItem.Boots::new);
	/**
	 * Storage block items for several metals. BLOCK_OF_CHATHIL is declared much later, but an
	 * entry's position here does not change its id, only the order in which it is added to the
	 * register.
	 */
	public static final DeferredItem<Item> BLOCK_OF_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE);
	public static final DeferredItem<Item> BLOCK_OF_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM);
	public static final DeferredItem<Item> BLOCK_OF_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM);
	public static final DeferredItem<Item> BLOCK_OF_BLAERIUM = block(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM);
	public static final DeferredItem<Item> BLOCK_OF_MODRINE = block(ManyMoreOresModBlocks.BLOCK_OF_MODRINE);
	/**
	 * Hocralt's set is declared as one contiguous group: ore, ingot, five tools, four armor
	 * pieces, then the storage block. Its raw item and raw storage block come further down.
	 */
	public static final DeferredItem<Item> HOCRALT_ORE = block(ManyMoreOresModBlocks.HOCRALT_ORE);
	public static final DeferredItem<Item> HOCRALT_INGOT = register("hocralt_ingot", HocraltIngotItem::new);
	public static final DeferredItem<Item> HOCRALT_PICKAXE = register("hocralt_pickaxe", HocraltPickaxeItem::new);
	public static final DeferredItem<Item> HOCRALT_AXE = register("hocralt_axe", HocraltAxeItem::new);
	public static final DeferredItem<Item> HOCRALT_SWORD = register("hocralt_sword", HocraltSwordItem::new);
	public static final DeferredItem<Item> HOCRALT_SHOVEL = register("hocralt_shovel", HocraltShovelItem::new);
	public static final DeferredItem<Item> HOCRALT_HOE = register("hocralt_hoe", HocraltHoeItem::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_HELMET = register("hocralt_armor_helmet",
			HocraltArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_CHESTPLATE = register("hocralt_armor_chestplate",
			HocraltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_LEGGINGS = register("hocralt_armor_leggings",
			HocraltArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_BOOTS = register("hocralt_armor_boots",
			HocraltArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT);
	/**
	 * The eskial ore, ingot, tools and storage block come here, but eskial armor is declared
	 * later. Both groups end up in the same register regardless of where they sit.
	 */
	public static final DeferredItem<Item> ESKIAL_ORE = block(ManyMoreOresModBlocks.ESKIAL_ORE);
	public static final DeferredItem<Item> ESKIAL_INGOT = register("eskial_ingot", EskialIngotItem::new);
	public static final DeferredItem<Item> ESKIAL_PICKAXE = register("eskial_pickaxe", EskialPickaxeItem::new);
	public static final DeferredItem<Item> ESKIAL_AXE = register("eskial_axe", EskialAxeItem::new);
	public static final DeferredItem<Item> ESKIAL_SWORD = register("eskial_sword", EskialSwordItem::new);
	public static final DeferredItem<Item> ESKIAL_SHOVEL = register("eskial_shovel", EskialShovelItem::new);
	public static final DeferredItem<Item> ESKIAL_HOE = register("eskial_hoe", EskialHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL);
	public static final DeferredItem<Item> LOSCALT_ORE = block(ManyMoreOresModBlocks.LOSCALT_ORE);
	/**
	 * Like blaerium, loscalt has a scrap item next to its ingot and no raw item anywhere in this
	 * class. Both use the default properties from register.
	 */
	public static final DeferredItem<Item> LOSCALT_SCRAP = register("loscalt_scrap", LoscaltScrapItem::new);
	public static final DeferredItem<Item> LOSCALT_INGOT = register("loscalt_ingot", LoscaltIngotItem::new);
	public static final DeferredItem<Item> LOSCALT_PICKAXE = register("loscalt_pickaxe", LoscaltPickaxeItem::new);
	public static final DeferredItem<Item> LOSCALT_AXE = register("loscalt_axe", LoscaltAxeItem::new);
	public static final DeferredItem<Item> LOSCALT_SWORD = register("loscalt_sword", LoscaltSwordItem::new);
	public static final DeferredItem<Item> LOSCALT_SHOVEL = register("loscalt_shovel", LoscaltShovelItem::new);
	public static final DeferredItem<Item> LOSCALT_HOE = register("loscalt_hoe", LoscaltHoeItem::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_HELMET = register("loscalt_armor_helmet",
			LoscaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_CHESTPLATE = register("loscalt_armor_chestplate",
			LoscaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_LEGGINGS = register("loscalt_armor_leggings",
			LoscaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_BOOTS = register("loscalt_armor_boots",
			LoscaltArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT);
	public static final DeferredItem<Item> POFLESE_ORE = block(ManyMoreOresModBlocks.POFLESE_ORE);
	public static final DeferredItem<Item> POFLESE_INGOT = register("poflese_ingot", PofleseIngotItem::new);
	public static final DeferredItem<Item> POFLESE_PICKAXE = register("poflese_pickaxe", PoflesePickaxeItem::new);
	public static final DeferredItem<Item> POFLESE_AXE = register("poflese_axe", PofleseAxeItem::new);
	public static final DeferredItem<Item> POFLESE_SWORD = register("poflese_sword", PofleseSwordItem::new);
	public static final DeferredItem<Item> POFLESE_SHOVEL = register("poflese_shovel", PofleseShovelItem::new);
	public static final DeferredItem<Item> POFLESE_HOE = register("poflese_hoe", PofleseHoeItem::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_HELMET = register("poflese_armor_helmet",
			PofleseArmorItem.Helmet::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_CHESTPLATE = register("poflese_armor_chestplate",
			PofleseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_LEGGINGS = register("poflese_armor_leggings",
			PofleseArmorItem.Leggings::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_BOOTS = register("poflese_armor_boots",
			PofleseArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_POFLESE);
	/**
	 * AKRIL is a block item, and the akril tools follow it directly. This class declares no
	 * separate ingot or raw item for akril.
	 */
	public static final DeferredItem<Item> AKRIL = block(ManyMoreOresModBlocks.AKRIL);
	public static final DeferredItem<Item> AKRIL_PICKAXE = register("akril_pickaxe", Akril2PickaxeItem::new);
	public static final DeferredItem<Item> AKRIL_AXE = register("akril_axe", Akril2AxeItem::new);
	public static final DeferredItem<Item> AKRIL_SWORD = register("akril_sword", Akril2SwordItem::new);
	public static final DeferredItem<Item> AKRIL_SHOVEL = register("akril_shovel", Akril2ShovelItem::new);
	public static final DeferredItem<Item> AKRIL_HOE = register("akril_hoe", Akril2HoeItem::new);
	/**
	 * Scalium declares its armor before its tools, the reverse of the other metals. Because ids
	 * come from the strings, this ordering has no effect in game.
	 */
	public static final DeferredItem<Item> SCALIUM_ORE = block(ManyMoreOresModBlocks.SCALIUM_ORE);
	public static final DeferredItem<Item> SCALIUM_INGOT = register("scalium_ingot", ScaliumIngotItem::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_HELMET = register("scalium_armor_helmet",
			ScaliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_CHESTPLATE = register("scalium_armor_chestplate",
			ScaliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_LEGGINGS = register("scalium_armor_leggings",
			ScaliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_BOOTS = register("scalium_armor_boots",
			ScaliumArmorItem.Boots::new);
	public static final DeferredItem<Item> SCALIUM_PICKAXE = register("scalium_pickaxe", ScaliumPickaxeItem::new);
	public static final DeferredItem<Item> SCALIUM_AXE = register("scalium_axe", ScaliumAxeItem::new);
	public static final DeferredItem<Item> SCALIUM_SWORD = register("scalium_sword", ScaliumSwordItem::new);
	public static final DeferredItem<Item> SCALIUM_SHOVEL = register("scalium_shovel", ScaliumShovelItem::new);
	public static final DeferredItem<Item> SCALIUM_HOE = register("scalium_hoe", ScaliumHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM);
	/**
	 * Eskial armor sits apart from the rest of the eskial set. Each of the four pieces still gets
	 * its own Properties instance and its own name.
	 */
	public static final DeferredItem<Item> ESKIAL_ARMOR_HELMET = register("eskial_armor_helmet",
			EskialArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESKIAL_ARMOR_CHESTPLATE = register("eskial_armor_chestplate",
			EskialArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESKIAL_ARMOR_LEGGINGS = register("eskial_armor_leggings",
			EskialArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESKIAL_ARMOR_BOOTS = register("eskial_armor_boots",
			EskialArmorItem.Boots::new);
	/**
	 * Vupline follows the usual group layout of ore, ingot, tools, armor and storage block. The
	 * matching raw item and raw block are declared later.
	 */
	public static final DeferredItem<Item> VUPLINE_ORE = block(ManyMoreOresModBlocks.VUPLINE_ORE);
	public static final DeferredItem<Item> VUPLINE_INGOT = register("vupline_ingot", VuplineIngotItem::new);
	public static final DeferredItem<Item> VUPLINE_PICKAXE = register("vupline_pickaxe", VuplinePickaxeItem::new);
	public static final DeferredItem<Item> VUPLINE_AXE = register("vupline_axe", VuplineAxeItem::new);
	public static final DeferredItem<Item> VUPLINE_SWORD = register("vupline_sword", VuplineSwordItem::new);
	public static final DeferredItem<Item> VUPLINE_SHOVEL = register("vupline_shovel", VuplineShovelItem::new);
	public static final DeferredItem<Item> VUPLINE_HOE = register("vupline_hoe", VuplineHoeItem::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_HELMET = register("vupline_armor_helmet",
			VuplineArmorItem.Helmet::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_CHESTPLATE = register("vupline_armor_chestplate",
			VuplineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_LEGGINGS = register("vupline_armor_leggings",
			VuplineArmorItem.Leggings::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_BOOTS = register("vupline_armor_boots",
			VuplineArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE);
	/**
	 * RAW_CHATHIL is followed by the poble tools, and the remaining raw items come after them.
	 * Each raw item is a plain item with default properties from register.
	 */
	public static final DeferredItem<Item> RAW_CHATHIL = register("raw_chathil", RawChathilItem::new);
	/**
	 * The poble tools have no ingot in this class; the POBLE entry further down is a block item.
	 */
	public static final DeferredItem<Item> POBLE_PICKAXE = register("poble_pickaxe", PoblePickaxeItem::new);
	public static final DeferredItem<Item> POBLE_AXE = register("poble_axe", PobleAxeItem::new);
	public static final DeferredItem<Item> POBLE_SWORD = register("poble_sword", PobleSwordItem::new);
	public static final DeferredItem<Item> POBLE_SHOVEL = register("poble_shovel", PobleShovelItem::new);
	public static final DeferredItem<Item> POBLE_HOE = register("poble_hoe", PobleHoeItem::new);
	/**
	 * The raw items for the other metals. None is declared for blaerium, loscalt, modrine,
	 * rothine, akril or poble.
	 */
	public static final DeferredItem<Item> RAW_TOBRINE = register("raw_tobrine", RawTobrineItem::new);
	public static final DeferredItem<Item> RAW_GASPIUM = register("raw_gaspium", RawGaspiumItem::new);
	public static final DeferredItem<Item> RAW_ASKIUM = register("raw_askium", RawAskiumItem::new);
	public static final DeferredItem<Item> RAW_HOCRALT = register("raw_hocralt", RawHocraltItem::new);
	public static final DeferredItem<Item> RAW_ESKIAL = register("raw_eskial", RawEskialItem::new);
	public static final DeferredItem<Item> RAW_SCALIUM = register("raw_scalium", RawScaliumItem::new);
	public static final DeferredItem<Item> RAW_VUPLINE = register("raw_vupline", RawVuplineItem::new);
	public static final DeferredItem<Item> RAW_POFLESE = register("raw_poflese", RawPofleseItem::new);
	/**
	 * The chathil storage block item, declared apart from the other storage blocks. Like them, it
	 * takes its name from the block holder.
	 */
	public static final DeferredItem<Item> BLOCK_OF_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL);
	/**
	 * POBLE goes through block(), so the item places the POBLE block.
	 */
	public static final DeferredItem<Item> POBLE = block(ManyMoreOresModBlocks.POBLE);
	/**
	 * Deepslate ore variants are separate blocks, so each needs its own block item. The item's id
	 * path mirrors the holder's; for example, a holder whose path is deepslate_chathil_ore yields
	 * an item with that same name.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CHATHIL_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOBRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GASPIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ASKIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_BLAERIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE);
	/**
	 * Raw storage block items. Each one relies on its ManyMoreOresModBlocks holder already being
	 * assigned when this line runs, because block() reads the holder's id at once.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL);
	public static final DeferredItem<Item> BLOCK_OF_RAW_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL);
	public static final DeferredItem<Item> BLOCK_OF_RAW_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT);
	/**
	 * The last entry. A new entry can go anywhere after REGISTRY as long as its name is unused,
	 * because the register rejects a second entry with a name it already holds.
	 */
	public static final DeferredItem<Item> DEEPSLATE_MODRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE);

	/**
	 * Adds a plain item to the register under the given name and returns its handle. The function
	 * is not called here. NeoForge calls it during item registration with the Item.Properties
	 * created in this call. Until then the returned DeferredItem is only a handle, and calling
	 * get() on it throws. The generic type would let a caller keep a narrower item type, but every
	 * field here stores the result as DeferredItem<Item>. The name must be a valid lowercase
	 * resource path, and reusing a name already in REGISTRY throws on the second call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is made per call, so no two entries share one instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Adds the BlockItem for an existing block holder. Only getId() runs at this point, so the
	 * holder must already be assigned when this class initializes; a null argument throws a
	 * NullPointerException here. Only the path of the id is kept, so the namespace always comes
	 * from REGISTRY. For example, a holder id of many_more_ores:poble gives the item id
	 * many_more_ores:poble.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the lambda because block holders are bound during block
		// registration, which runs before item registration. Resolving it when the item is built
		// therefore finds the block, while calling get() during class initialization would find
		// the holder still unbound and throw.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}
}
