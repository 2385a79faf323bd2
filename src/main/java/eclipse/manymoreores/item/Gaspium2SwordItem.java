/*
 * Builds a sword on a 1561-durability, enchantability 12 material, repaired by items in its own
 * sword tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Gaspium2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:gaspium_sword_repair_items")));

	public Gaspium2SwordItem(Item.Properties properties) {
		// Attack speed -2.3 gives 4.0 - 2.3 = 1.7 swings per second, with damage 6 plus the
		// material's zero bonus.
		super(TOOL_MATERIAL, 6, -2.3f, properties);
	}
}
