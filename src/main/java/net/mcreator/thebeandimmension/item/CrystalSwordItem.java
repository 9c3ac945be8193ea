/*
 * Crystal sword built on CrystalPickaxeItem.TIER with its own 3 and -2.4f values; tier edits
 * affect it too.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(CrystalPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
