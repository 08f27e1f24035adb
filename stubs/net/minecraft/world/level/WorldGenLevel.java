// Stands in for the game's WorldGenLevel: the level that world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
