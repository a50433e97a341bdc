// Stand-in for Minecraft's class of the same name, not the game itself: a sound, known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
