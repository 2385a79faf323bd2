/*
 * Builds a shovel whose material has only 250 durability, unlike the 1751 of the other tools here,
 * with speed 8.5 and enchantability 12.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HocraltShovelItem extends ShovelItem {
	/**
	 * The wooden-tool exclusion tag means blocks needing a stone-tier tool or better drop nothing
	 * when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:hocralt_shovel_repair_items")));

	public HocraltShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -3, properties);
	}
}
