/*
 * PTMMEW-tier pickaxe: attack damage 1, attack speed -2.8, default properties.
 */
package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.*;

public class PTTMEWPickaxeItem extends PickaxeItem {
	public PTTMEWPickaxeItem() {
		super(PTMMEWTier.PTMMEW, 1, -2.8f, new Item.Properties());
	}
}
