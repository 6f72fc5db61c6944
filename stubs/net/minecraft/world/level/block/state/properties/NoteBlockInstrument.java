// Stand-in for Minecraft's NoteBlockInstrument (not the real class).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BELL
}
