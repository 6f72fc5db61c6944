/*
 * Shared tier of the five PTMMEW tools, made of fixed numbers plus a repair ingredient. The
 * ingredient reads PTMMEWINGOT on each call, so that item must be registered before the ingredient
 * is used.
 */
package net.mcreator.postthiseveryweek.item;

import net.mcreator.postthiseveryweek.init.PostThisEveryWeekModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum PTMMEWTier implements Tier {
	PTMMEW;

	@Override
	public int m_6609_() {
		return 500;
	}

	@Override
	public float m_6624_() {
		return 7f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(PostThisEveryWeekModItems.PTMMEWINGOT.get());
	}
}
