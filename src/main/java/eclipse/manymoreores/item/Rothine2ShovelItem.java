/*
 * Rothine shovel with wooden-tier drops, 500 durability, mining speed 4.75, enchantability 5, and
 * a repair tag of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Rothine2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4.75f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:rothine_shovel_repair_items")));

	public Rothine2ShovelItem(Properties properties) {
		// Damage 2.5 is added to the bonus of 0, and speed -3.0 leaves 1.0 attack per second from
		// the base of 4.
		super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
	}

}
