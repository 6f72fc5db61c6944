/*
 * A bucket item for the PTMMEW_LQUID fluid from the mod's fluid registry, built with
 * Items.f_42446_, the value 1 passed to m_41487_, and common rarity.
 */
package net.mcreator.postthiseveryweek.item;

import net.mcreator.postthiseveryweek.init.PostThisEveryWeekModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PTMMEWLquidItem extends BucketItem {
	public PTMMEWLquidItem() {
		super(PostThisEveryWeekModFluids.PTMMEW_LQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
