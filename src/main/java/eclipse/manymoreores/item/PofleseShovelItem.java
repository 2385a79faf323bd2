/*
 * Poflese shovel with wooden-tier drops, 316 durability, mining speed 6.5, enchantability 15, and
 * a repair tag of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PofleseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 316, 6.5f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poflese_shovel_repair_items")));

	public PofleseShovelItem(Properties properties) {
		// Damage 3.75 is added to the bonus of 0, and speed -3.0 leaves 1.0 attack per second from
		// the base of 4.
		super(TOOL_MATERIAL, 3.75f, -3.00f, properties);
	}
}
