/*
 * Defines an axe whose private ToolMaterial sets 280 durability, mining speed 6.3, enchantability
 * 15 and a mod repair tag, and uses the wooden-tool incorrect-block tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Chathil2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.3f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:chathil_axe_repair_items")));

	public Chathil2AxeItem(Item.Properties properties) {
		// Damage is the base 1 plus 8, giving 9, and attack speed is 4 − 3.05, giving 0.95 swings
		// per second.
		super(TOOL_MATERIAL, 8f, -3.05f, properties);
	}
}
