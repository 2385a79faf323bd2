/*
 * Defines a shovel whose private material gives 4000 durability, mining speed 15, enchantability
 * 19 and the wooden drop tier. It repairs from the shovel tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blaerium2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 15f, 0f, 19,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:blaerium_shovel_repair_items")));

	public Blaerium2ShovelItem(final Item.Properties pProperties) {
		// A damage modifier of 3.7. The -3 speed modifier on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3.7f, -3f, pProperties);
	}
}
