/*
 * Poflese sword on the shared poflese values: wooden-tier drops, 316 durability, speed 6.5,
 * enchantability 15, and its own repair tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PofleseSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 316, 6.5f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:poflese_sword_repair_items")));

	public PofleseSwordItem(Properties properties) {
		// Damage 5.25 is added to the bonus of 0, and speed -2.4 leaves 1.6 attacks per second
		// from the base of 4.
		super(TOOL_MATERIAL, 5.25f, -2.4f, properties);
	}
}
