// Stand-in for the game's enum of the same name, which can't be had here: HARP, the default, and
// the one instrument the mod sets.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM
}
