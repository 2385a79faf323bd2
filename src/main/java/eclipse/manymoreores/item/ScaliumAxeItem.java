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

public class ScaliumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:scalium_axe_repair_items")));

	public ScaliumAxeItem(Properties properties) {
		// Attack speed -2.9 is added to the player's base 4.0, giving 1.1 attacks per second.
		super(TOOL_MATERIAL, 10.5f, -2.9f, properties);
	}
}
