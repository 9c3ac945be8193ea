/*
 * Crystal hoe that reuses CrystalPickaxeItem.TIER by reference and adds only its own 0 and -1f
 * numbers.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(CrystalPickaxeItem.TIER, 0, -1f, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
