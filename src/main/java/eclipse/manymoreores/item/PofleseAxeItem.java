/*
 * Poflese axe with its own tool material: 316 durability, mining speed 6.5, no damage bonus,
 * enchantability 15, and repair from its own tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PofleseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 316, 6.5f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poflese_axe_repair_items")));

	public PofleseAxeItem(Properties properties) {
		// The speed of -3.075 is added to the base of 4, which gives about 0.925 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -3.075f, properties);
	}
}
