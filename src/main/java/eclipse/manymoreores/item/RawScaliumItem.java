/*
 * A raw scalium item with common rarity and stacks of 64 that uses the eating animation during
 * use.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class RawScaliumItem extends Item {
	public RawScaliumItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Only the animation is returned; this class adds no use logic of its own.
		return ItemUseAnimation.EAT;
	}

}
