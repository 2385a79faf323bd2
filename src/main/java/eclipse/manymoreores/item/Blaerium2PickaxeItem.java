/*
 * Defines a pickaxe with 4000 durability, speed 15 and enchantability 19. Unlike this set's other
 * tools, it uses the netherite drop tier, so it gets drops from more blocks.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Blaerium2PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 15f, 0f, 19,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:blaerium_pickaxe_repair_items")));

	public Blaerium2PickaxeItem(final Item.Properties pProperties) {
		// A damage modifier of 1. The -2.6 speed modifier on the base 4 leaves 1.4 swings per
		// second.
		super(TOOL_MATERIAL, 1f, -2.6f, pProperties);
	}
}
