/*
 * Poflese pickaxe that uses the diamond-tier drop tag, unlike the other poflese tools, which use
 * the wooden tier, with 316 durability and speed 6.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoflesePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 316, 6.5f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poflese_pickaxe_repair_items")));

	public PoflesePickaxeItem(Properties properties) {
		// Damage 3.25 is added to the bonus of 0, and speed -2.8 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 3.25f, -2.8f, properties);
	}
}
