/*
 * Defines a hoe whose material gives 4000 durability, speed 15, enchantability 19 and the wooden
 * drop tier, with hoe-specific repair items.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blaerium2HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 15f, 0f, 19,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:blaerium_hoe_repair_items")));

	public Blaerium2HoeItem(final Item.Properties pProperties) {
		// No added damage. The -2 speed modifier on the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, pProperties);
	}
}
