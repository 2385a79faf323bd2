/*
 * Defines a sword with 4000 durability and enchantability 19. Its mining speed is 9 rather than
 * the 15 used by this set's other tools, and it keeps the wooden drop tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Blaerium2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 9f, 0f, 19,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:blaerium_sword_repair_items")));

	public Blaerium2SwordItem(final Item.Properties pProperties) {
		// A damage modifier of 9 with a zero bonus. The -2.1 speed modifier gives 4 - 2.1 = 1.9
		// swings per second.
		super(TOOL_MATERIAL, 9f, -2.1f, pProperties);
	}
}
