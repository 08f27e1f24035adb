// Stands in for the game's SoundEvent: a sound, known by the id it is registered under.
package net.minecraft.sounds;

public class SoundEvent {
}
