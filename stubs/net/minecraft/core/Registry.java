// Stands in for the game's Registry: here its type only names a registry's key; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
