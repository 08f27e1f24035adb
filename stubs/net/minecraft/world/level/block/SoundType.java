// Stands in for the game's SoundType: the stone sound the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();

	private SoundType() {
	}
}
