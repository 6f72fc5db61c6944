package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PTTMEWPickaxeItem extends PickaxeItem {
	public PTTMEWPickaxeItem() {
		super(PTMMEWTier.PTMMEW, 1, -2.8f, new Item.Properties());
	}
}
