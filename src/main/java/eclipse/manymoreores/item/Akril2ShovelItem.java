/*
 * Defines a shovel whose private material gives 176 durability, speed 4.5, enchantability 6 and
 * the wooden drop tier. Repairs come from the shovel-specific tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Akril2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 176, 4.5f, 0f, 6,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:akril_shovel_repair_items")));

	public Akril2ShovelItem(final Item.Properties pProperties) {
		// A damage modifier of 1. The -3 speed modifier on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 1.0f, -3.0f, pProperties);
	}
}
