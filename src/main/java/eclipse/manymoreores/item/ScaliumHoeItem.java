/*
 * Defines a hoe with the same material numbers as the other scalium tools but its own repair tag.
 */
package eclipse.manymoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScaliumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2541, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_more_ores:scalium_hoe_repair_items")));

	public ScaliumHoeItem(Properties properties) {
		// Attack speed 1.0 raises the player's base 4.0 to 5.0 swings per second; damage gets no
		// extra bonus.
		super(TOOL_MATERIAL, 0.0f, 1.0f, properties);
	}
}
