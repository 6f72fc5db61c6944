// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

/**
 * Has no volume or pitch, and the stone type plays one event for all five sounds.
 */
public class SoundType {
	private static final SoundEvent STONE = SoundEvent.m_262824_(ResourceLocation.parse("block.stone"));
	public static final SoundType f_56742_ = new SoundType(Collections.nCopies(5, () -> STONE));
	// Break, step, place, hit and fall.
	public final List<Supplier<SoundEvent>> sounds;
	protected SoundType(List<Supplier<SoundEvent>> sounds) { this.sounds = sounds; }
	public SoundEvent m_56775_() { return sounds.get(0).get(); }
}
