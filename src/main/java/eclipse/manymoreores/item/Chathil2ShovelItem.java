/*
 * Defines a shovel whose private ToolMaterial sets 280 durability, mining speed 6.3,
 * enchantability 15 and a mod repair tag, gated at the wooden-tool tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Chathil2ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 280, 6.3f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:chathil_shovel_repair_items")));

	public Chathil2ShovelItem(Item.Properties properties) {
		// Damage is 1 + 3.5 = 4.5, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
