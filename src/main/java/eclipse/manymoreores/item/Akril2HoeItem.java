/*
 * Defines a hoe using the same 176-durability, 4.5-speed, enchantability-6 material values as the
 * other tools of this set. It keeps the wooden drop tier and repairs from its own data tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Akril2HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 176, 4.5f, 0f, 6,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:akril_hoe_repair_items")));

	public Akril2HoeItem(Item.Properties pProperties) {
		// No added damage. The -1.75 speed modifier on the base 4 gives 2.25 swings per second.
		super(TOOL_MATERIAL, 0.0f, -1.75f, pProperties);
	}
}
