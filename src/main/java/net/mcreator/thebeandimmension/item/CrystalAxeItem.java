/*
 * Crystal axe on the shared CrystalPickaxeItem.TIER, so tier edits reach it too; it adds its own
 * 6f and -3.1f values.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(CrystalPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
