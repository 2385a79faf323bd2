/*
 * Defines a pickaxe that, unlike the other scalium tools, uses the netherite-tier block tag for
 * drops.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScaliumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined with it; 2541 durability,
	 * speed 10.0, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2541, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:scalium_pickaxe_repair_items")));

	public ScaliumPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -2.8f, properties);
	}
}
