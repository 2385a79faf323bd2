/*
 * Builds an axe from a private tool material with 1561 durability, mining speed 8.5, no damage
 * bonus and enchantability 12, repaired by its own item tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Gaspium2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:gaspium_axe_repair_items")));

	public Gaspium2AxeItem(Item.Properties properties) {
		// Attack speed -2.9 offsets the base 4.0, giving 1.1 swings per second; the 8.5 damage
		// adds to the material's zero bonus.
		super(TOOL_MATERIAL, 8.5f, -2.9f, properties);
	}
}
