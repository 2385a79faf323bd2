/*
 * Rothine axe with wooden-tier drops, 500 durability, mining speed 4.75, enchantability 5, and its
 * own rothine repair tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Rothine2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4.75f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:rothine_axe_repair_items")));

	public Rothine2AxeItem(Properties properties) {
		// Damage 8.0 is added to the bonus of 0, and speed -3.15 leaves about 0.85 attacks per
		// second from the base of 4.
		super(TOOL_MATERIAL, 8.0f, -3.15f, properties);
	}

}
