/*
 * Creates the mod's single creative tab and keeps it in a static field. The field stays null until
 * load runs, and each call to load builds a new tab and replaces it.
 */
package net.mcreator.thebeandimmension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheBeanDimmensionModTabs {
	public static CreativeModeTab TAB_BEAN_DIMMENSION_TAB;

	public static void load() {
		TAB_BEAN_DIMMENSION_TAB = new CreativeModeTab("tabbean_dimmension_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBeanDimmensionModBlocks.BEAN_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
