// Stand-in for Minecraft's SoundEvent (not the real class).
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}
