/*
 * Defines a sword with 2600 durability, speed 11, enchantability 17 and the wooden drop tier. It
 * repairs from its own tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Askium2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2600, 11f, 0f, 17,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:askium_sword_repair_items")));

	public Askium2SwordItem(final Item.Properties pProperties) {
		// A damage modifier of 7.5 with a zero material bonus. The -2.25 speed modifier gives 4 -
		// 2.25 = 1.75 swings per second.
		super(TOOL_MATERIAL, 7.5f, -2.25f, pProperties);
	}
}
