/*
 * Defines an axe whose tool material has 176 durability, mining speed 4.5, enchantability 6, no
 * damage bonus and a data tag of repair items. Blocks in the wooden-tool incorrect tag drop
 * nothing when mined with it.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Akril2AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 176, 4.5f, 0f, 6,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:akril_axe_repair_items")));

	public Akril2AxeItem(Item.Properties pProperties) {
		// The damage modifier is 8 plus the material's 0 bonus. The speed modifier of -3.175 on
		// the base 4 gives 0.825 swings per second.
		super(TOOL_MATERIAL, 8, -3.175f, pProperties);
	}
}
