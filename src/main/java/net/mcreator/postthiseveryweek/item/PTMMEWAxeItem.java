package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PTMMEWAxeItem extends AxeItem {
	public PTMMEWAxeItem() {
		super(PTMMEWTier.PTMMEW, 6f, -3.1f, new Item.Properties());
	}
}
