/*
 * Builds a pickaxe whose material uses the netherite exclusion tag, so it harvests what netherite
 * tools can, with 1561 durability and enchantability 18.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Gaspium2PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8.5f, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:gaspium_pickaxe_repair_items")));

	public Gaspium2PickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 leaves 4.0 - 2.8 = 1.2 swings per second, with 1 damage and no
		// material bonus.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
