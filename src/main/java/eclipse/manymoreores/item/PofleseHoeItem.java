/*
 * Poflese hoe on a copy of the axe's material values: 316 durability, speed 6.5, enchantability
 * 15, and its own repair tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PofleseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 316, 6.5f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poflese_hoe_repair_items")));

	public PofleseHoeItem(Properties properties) {
		// Damage 0 adds nothing to the material's bonus of 0, and speed -0.75 leaves 3.25 attacks
		// per second from the base of 4.
		super(TOOL_MATERIAL, 0, -0.75f, properties);
	}
}
