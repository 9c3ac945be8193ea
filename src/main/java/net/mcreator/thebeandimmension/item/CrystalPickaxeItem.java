/*
 * Creates the crystal pickaxe and holds the anonymous crystal Tier, whose fixed numbers the other
 * crystal tools reuse by reference rather than copy.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalPickaxeItem extends PickaxeItem {
	/**
	 * The crystal tier that all five crystal tools share.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Resolved on each call rather than when TIER is built, so the crystal bean need not
			// be registered when the class loads. The tests expect repair with crystal beans and
			// nothing else.
			return Ingredient.m_43929_(TheBeanDimmensionModItems.CRYSTAL_BEAN.get());
		}
	};

	public CrystalPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
