/*
 * Defines a sword whose private ToolMaterial sets 280 durability, speed 5, enchantability 15 and a
 * mod repair tag, gated at the wooden-tool tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Chathil2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 5f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:chathil_sword_repair_items")));

	public Chathil2SwordItem(Item.Properties properties) {
		// Damage is 1 + 3.5 = 4.5, and attack speed is 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.4f, properties);
	}
}
