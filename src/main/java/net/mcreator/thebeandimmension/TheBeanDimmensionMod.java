/*
 * Wires the mod together at startup and runs a small delayed-task scheduler driven by server
 * ticks. The constructor registers the deferred registries on the mod event bus, then subscribes
 * this instance to the Forge bus. queueServerWork puts a task and its countdown into the shared
 * static queue, and tick counts each entry down once per server tick and runs those that reach
 * zero.
 */
package net.mcreator.thebeandimmension;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModBiomes;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModBlocks;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModEntities;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bean_dimmension")
public class TheBeanDimmensionMod {
	/**
	 * Each entry pairs a task with its remaining ticks. The concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheBeanDimmensionMod() {
		// The tab must exist before the item registry class is first touched.
		TheBeanDimmensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBeanDimmensionModBlocks.REGISTRY.register(bus);
		TheBeanDimmensionModItems.REGISTRY.register(bus);
		TheBeanDimmensionModEntities.REGISTRY.register(bus);
		TheBeanDimmensionModBiomes.REGISTRY.register(bus);
		// Without this, the Forge bus never calls tick, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 or less fires at the end of the next server tick. A tick of 20 fires at the end
	 * of the 20th.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Due entries leave the queue before any of them runs. So each task runs once, and
			// work queued from inside an action starts counting on the following tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
