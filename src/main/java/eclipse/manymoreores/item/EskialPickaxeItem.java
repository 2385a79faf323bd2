/*
 * Defines a pickaxe whose material uses the netherite incorrect-block tag, so it mines for drops
 * whatever netherite-tier tools can, with 1673 durability, speed 8 and enchantability 13.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EskialPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1673, 8.0f, 0,
			13, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:eskial_pickaxe_repair_items")));

	public EskialPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and attack speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
