/*
 * Defines a shovel whose private material gives 2600 durability, mining speed 11, enchantability
 * 17 and the wooden drop tier. It repairs from the shovel tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Askium2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2600, 11f, 0f, 17,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:askium_shovel_repair_items")));

	public Askium2ShovelItem(final Item.Properties pProperties) {
		// A damage modifier of 3.5. The -3 speed modifier on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3.0f, pProperties);
	}
}
