// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	private static final SoundEvent STONE = SoundEvent.m_262824_(ResourceLocation.parse("block.stone"));
	public static final SoundType f_56742_ = new SoundType(() -> STONE, () -> STONE, () -> STONE, () -> STONE, () -> STONE);
	public final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() { return breakSound.get(); }
}
