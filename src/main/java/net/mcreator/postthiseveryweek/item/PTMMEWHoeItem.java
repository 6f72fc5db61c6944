/*
 * PTMMEW-tier hoe: attack damage -2, attack speed -1, default properties.
 */
package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.*;

public class PTMMEWHoeItem extends HoeItem {
	public PTMMEWHoeItem() {
		super(PTMMEWTier.PTMMEW, -2, -1f, new Item.Properties());
	}
}
