/*
 * Item with no behaviour of its own; it is only assigned to the mod's creative tab.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.Item;

public class CursedCanOfBeansItem extends Item {
	public CursedCanOfBeansItem() {
		super(new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
