// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.sounds;

public class SoundEvent {
}
