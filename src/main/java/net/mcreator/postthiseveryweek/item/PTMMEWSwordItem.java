/*
 * PTMMEW-tier sword: attack damage 3, attack speed -2.4, default properties.
 */
package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.*;

public class PTMMEWSwordItem extends SwordItem {
	public PTMMEWSwordItem() {
		super(PTMMEWTier.PTMMEW, 3, -2.4f, new Item.Properties());
	}
}
