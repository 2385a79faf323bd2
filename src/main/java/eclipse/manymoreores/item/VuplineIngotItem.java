/*
 * Plain vupline ingot item with forced rarity and stack size and an eating animation.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class VuplineIngotItem extends Item {

    public VuplineIngotItem(Properties properties) {
        // These calls come last on the caller's builder, so they override any rarity or stack size
        // set before.
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }

    public ItemUseAnimation getUseAnimation(ItemStack itemStack) {
        // Plays the eating animation while the item is in use.
        return ItemUseAnimation.EAT;
    }

}
