// Stand-in for the game's enum of the same name, which can't be had here: the default and the one
// the mod uses.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE,
	EAT
}
