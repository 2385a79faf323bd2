/*
 * Builds a pickaxe whose material uses the netherite exclusion tag, so it harvests what netherite
 * tools can, with 1751 durability and enchantability 12.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HocraltPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1751, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:hocralt_pickaxe_repair_items")));

	public HocraltPickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 leaves 4.0 - 2.8 = 1.2 swings per second, with 4.5 damage and no
		// material bonus.
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties);
	}
}
