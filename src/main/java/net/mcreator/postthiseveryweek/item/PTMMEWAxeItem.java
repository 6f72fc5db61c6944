/*
 * PTMMEW-tier axe: attack damage 6, attack speed -3.1, default properties.
 */
package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.*;

public class PTMMEWAxeItem extends AxeItem {
	public PTMMEWAxeItem() {
		super(PTMMEWTier.PTMMEW, 6f, -3.1f, new Item.Properties());
	}
}
