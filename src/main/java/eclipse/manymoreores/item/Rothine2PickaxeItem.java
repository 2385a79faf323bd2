/*
 * Rothine pickaxe that uses the iron-tier drop tag, with 400 durability and speed 6.5, where its
 * sibling rothine tools use the wooden tier, 500 durability and speed 4.75.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Rothine2PickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:rothine_pickaxe_repair_items")));

	public Rothine2PickaxeItem(Properties properties) {
		// Damage 2.0 is added to the bonus of 0, and speed -2.8 leaves 1.2 attacks per second from
		// the base of 4.
		super(TOOL_MATERIAL, 2.0f, -2.8f, properties);
	}
}
