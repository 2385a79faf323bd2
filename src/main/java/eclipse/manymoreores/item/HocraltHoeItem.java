/*
 * Builds a hoe on a 1751-durability, speed 8.5, enchantability 12 material, repaired by items in
 * its own tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HocraltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1751, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:hocralt_hoe_repair_items")));

	public HocraltHoeItem(Item.Properties properties) {
		// The positive 0.5 speed modifier raises the base 4.0 to 4.5 swings per second, with no
		// added damage.
		super(TOOL_MATERIAL, 0, 0.5f, properties);
	}
}
