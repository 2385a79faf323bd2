/*
 * Defines an axe whose private ToolMaterial sets 1673 durability, mining speed 8, enchantability
 * 13 and a mod repair tag, gated at the wooden-tool tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EskialAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1673, 8.0f,
			0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:eskial_axe_repair_items")));

	public EskialAxeItem(Item.Properties properties) {
		// Damage is 1 + 8 = 9, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3.0f, properties);
	}
}
