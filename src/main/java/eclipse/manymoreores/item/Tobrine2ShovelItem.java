/*
 * Defines a shovel whose stats come from a private tool material plus the damage and speed given
 * to ShovelItem.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Tobrine2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.0f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:tobrine_shovel_repair_items")));

	public Tobrine2ShovelItem(Properties properties) {
		// Adds 3.5 attack damage; -3.0 leaves 4.0 - 3.0 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
	}
}
