/*
 * Rothine hoe on the same material values as the rothine axe: wooden tier, 500 durability, speed
 * 4.75, enchantability 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Rothine2HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4.75f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:rothine_hoe_repair_items")));

	public Rothine2HoeItem(Properties properties) {
		// Damage 0 adds nothing to the bonus of 0, and speed -2.0 leaves 2.0 attacks per second
		// from the base of 4.
		super(TOOL_MATERIAL, 0.0f, -2.0f, properties);
	}
}
