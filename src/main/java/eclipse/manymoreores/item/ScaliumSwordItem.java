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

public class ScaliumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:scalium_sword_repair_items")));

	public ScaliumSwordItem(Properties properties) {
		// Adds 8.0 attack damage; -2.4 leaves 4.0 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 8.0f, -2.4f, properties);
	}
}
