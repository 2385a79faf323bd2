/*
 * Builds a sword on a 1751-durability, speed 8.5, enchantability 12 material, repaired by items in
 * its own sword tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HocraltSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1751, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:hocralt_sword_repair_items")));

	public HocraltSwordItem(Item.Properties properties) {
		// Attack speed -2.4 gives 4.0 - 2.4 = 1.6 swings per second, with damage 6.5 plus the
		// material's zero bonus.
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
	}
}
