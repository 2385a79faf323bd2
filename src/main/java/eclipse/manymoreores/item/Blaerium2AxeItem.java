/*
 * Defines an axe with 4000 durability, mining speed 15, enchantability 19, no material damage
 * bonus and the wooden drop tier, repaired from an axe tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blaerium2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 15f, 0f, 19,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:blaerium_axe_repair_items")));

	public Blaerium2AxeItem(Item.Properties pProperties) {
		// A damage modifier of 9. The -2.7 speed modifier on the base 4 leaves 1.3 swings per
		// second.
		super(TOOL_MATERIAL, 9f, -2.7f, pProperties);
	}
}
