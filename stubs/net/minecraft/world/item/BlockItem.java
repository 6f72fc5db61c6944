// Stand-in for Minecraft's BlockItem (not the real class).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
}
