/*
 * Tin shovel whose tier is TinPickaxeItem.TIER, so repair and the tier numbers follow that object;
 * it adds 1.5f and -3f.
 */
package net.mcreator.thebeandimmension.item;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(TinPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TheBeanDimmensionModTabs.TAB_BEAN_DIMMENSION_TAB));
	}
}
