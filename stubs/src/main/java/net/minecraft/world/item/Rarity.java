// Stand-in for the game's enum of the same name, which can't be had here: the values the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	RARE
}
