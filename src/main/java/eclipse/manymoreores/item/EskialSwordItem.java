/*
 * Defines a sword whose private ToolMaterial sets 1673 durability, speed 8, enchantability 13 and
 * a mod repair tag, gated at the wooden-tool tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EskialSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1673, 8.0f, 0,
			13, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:eskial_sword_repair_items")));

	public EskialSwordItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7, and attack speed is 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.40f, properties);
	}
}
