// Stands in for the game's RandomSource: handed through to the features, which draw nothing from it here.
package net.minecraft.util;

public interface RandomSource {
}
