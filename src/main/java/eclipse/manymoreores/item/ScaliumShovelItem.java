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

public class ScaliumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:scalium_shovel_repair_items")));

	public ScaliumShovelItem(Properties properties) {
		// Adds 5.0 attack damage; -3.0 leaves 4.0 - 3.0 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 5.0f, -3.0f, properties);
	}
}
