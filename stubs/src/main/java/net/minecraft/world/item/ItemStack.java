// Stand-in for the game's class of the same name, which can't be had here: one item, no count.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}
}
