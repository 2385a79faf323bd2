/*
 * Defines a sword whose material has more durability than this set's other tools (250 against 176)
 * and the iron drop tier. Speed and enchantability match the rest of the set.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Akril2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4.5f, 0f, 6,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:akril_sword_repair_items")));

	public Akril2SwordItem(final Item.Properties pProperties) {
		// A damage modifier of 4.25 with no material bonus. The -2.4 speed modifier gives 4 - 2.4
		// = 1.6 swings per second.
		super(TOOL_MATERIAL, 4.25f, -2.4f, pProperties);
	}
}
