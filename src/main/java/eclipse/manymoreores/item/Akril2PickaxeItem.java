/*
 * Defines a pickaxe with 176 durability, speed 4.5 and enchantability 6. Its drop tier is iron, so
 * it can harvest more blocks than this set's other tools, which use the wooden tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Akril2PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 176, 4.5f, 0f, 6,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:akril_pickaxe_repair_items")));

	public Akril2PickaxeItem(final Item.Properties pProperties) {
		// A damage modifier of 2.5. The -2.8 speed modifier on the base 4 leaves 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 2.5f, -2.8f, pProperties);
	}
}
