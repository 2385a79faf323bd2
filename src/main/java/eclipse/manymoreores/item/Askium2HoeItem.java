/*
 * Defines a hoe whose material gives 2600 durability, speed 11, enchantability 17 and the wooden
 * drop tier, with repair items from a hoe-specific tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Askium2HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2600, 11f, 0f, 17,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:askium_hoe_repair_items")));

	public Askium2HoeItem(final Item.Properties pProperties) {
		// No added damage. The -2 speed modifier on the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2.0f, pProperties);
	}
}
