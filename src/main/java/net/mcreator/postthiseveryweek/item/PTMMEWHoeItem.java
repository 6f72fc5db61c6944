package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PTMMEWHoeItem extends HoeItem {
	public PTMMEWHoeItem() {
		super(PTMMEWTier.PTMMEW, -2, -1f, new Item.Properties());
	}
}
