/*
 * PTMMEW-tier shovel: attack damage 1.5, attack speed -3, default properties.
 */
package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.*;

public class PTMMEWshovelItem extends ShovelItem {
	public PTMMEWshovelItem() {
		super(PTMMEWTier.PTMMEW, 1.5f, -3f, new Item.Properties());
	}
}
