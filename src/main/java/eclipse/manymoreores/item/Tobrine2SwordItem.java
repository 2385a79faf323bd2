/*
 * Defines a sword whose stats come from a private tool material plus the damage and speed given to
 * SwordItem.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Tobrine2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.0f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:tobrine_sword_repair_items")));

	public Tobrine2SwordItem(Properties properties) {
		// Adds 3.5 attack damage; -2.4 leaves 4.0 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.4f, properties);
	}
}
