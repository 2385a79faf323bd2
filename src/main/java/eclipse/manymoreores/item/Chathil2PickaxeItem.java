/*
 * Defines a pickaxe whose material withholds drops only from blocks tagged incorrect for diamond
 * tools, with 280 durability, mining speed 6.2, enchantability 14 and a mod repair tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Chathil2PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 280, 6.2f,
			0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:chathil_pickaxe_repair_items")));

	public Chathil2PickaxeItem(Item.Properties properties) {
		// Damage is 1 + 1 = 2, and attack speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
