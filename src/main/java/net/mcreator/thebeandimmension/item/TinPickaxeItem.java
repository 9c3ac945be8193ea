/*
 * Creates the tin pickaxe and owns the anonymous tin Tier, which the other tin tools reference
 * rather than copy.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	/**
	 * The tin tier that all five tin tools share.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Resolved on each call, so TIN_INGOT need not be registered when TIER is created.
			// Every tin tool repairs with whatever this returns.
			return Ingredient.m_43929_(TheBeanDimmensionModItems.TIN_INGOT.get());
		}
	};

	public TinPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
