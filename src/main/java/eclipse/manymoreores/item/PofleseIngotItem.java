/*
 * A plain common ingot item that stacks to 64 and reports the eating animation while in use.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class PofleseIngotItem extends Item {
	public PofleseIngotItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Only the animation is set here; this class adds no use effect of its own.
		return ItemUseAnimation.EAT;
	}
}
