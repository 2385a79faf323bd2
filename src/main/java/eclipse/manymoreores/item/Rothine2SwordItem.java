/*
 * Rothine sword with wooden-tier drops, 500 durability, speed 4.75, enchantability 5, and its own
 * rothine sword repair tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Rothine2SwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4.75f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:rothine_sword_repair_items")));

	public Rothine2SwordItem(Properties properties) {
		// Damage 2.75 is added to the bonus of 0, and speed -2.4 leaves 1.6 attacks per second
		// from the base of 4.
		super(TOOL_MATERIAL, 2.75f, -2.4f, properties);
	}
}
