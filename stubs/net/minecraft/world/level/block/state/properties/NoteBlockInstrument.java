// Stand-in for the Minecraft class, not the class itself.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
