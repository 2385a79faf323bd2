/*
 * Defines a pickaxe that uses the diamond-tier block tag for drops and enchantability 12, unlike
 * the other tobrine tools.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Tobrine2PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 280, 6.0f, 0.0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:tobrine_pickaxe_repair_items")));

	public Tobrine2PickaxeItem(Properties properties) {
		// Adds 1.0 attack damage; -2.8 leaves 4.0 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 1.0f, -2.8f, properties);
	}
}
