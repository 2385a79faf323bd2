/*
 * Defines an axe whose stats come from a private tool material plus the damage and speed given to
 * AxeItem.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Tobrine2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.0f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:tobrine_axe_repair_items")));

	public Tobrine2AxeItem(Properties properties) {
		// Attack speed -3.05 is added to the player's base 4.0, giving 0.95 attacks per second.
		super(TOOL_MATERIAL, 8.0f, -3.05f, properties);
	}
}
