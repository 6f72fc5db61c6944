/*
 * Another plain item with no overrides, using the same properties as the ingot: m_41487_(64) and
 * common rarity.
 */
package net.mcreator.postthiseveryweek.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PTTMEWingotchunkItem extends Item {
	public PTTMEWingotchunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
