/*
 * Makes the firebean item burn in furnaces by answering Forge's fuel burn-time query.
 */
package net.mcreator.thebeandimmension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheBeanDimmensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1600 ticks is 80 seconds, enough for eight 200-tick smelts; other items keep their
		// default burn time.
		if (itemstack.m_41720_() == TheBeanDimmensionModItems.FIREBEAN.get())
			event.setBurnTime(1600);
	}
}
