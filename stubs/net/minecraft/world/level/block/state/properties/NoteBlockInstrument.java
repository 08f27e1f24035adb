// Stands in for the game's NoteBlockInstrument: the instrument the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * The game has many more instruments.
	 */
	BASEDRUM
}
