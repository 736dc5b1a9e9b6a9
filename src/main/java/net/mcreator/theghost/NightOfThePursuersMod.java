/*
 * Mod entry point: the constructor subscribes this instance to the Forge bus and attaches the
 * block and entity registers to the mod bus. A static queue holds Runnables keyed by the tick
 * count at which the END-phase server tick handler runs them.
 */
package net.mcreator.theghost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theghost.init.NightOfThePursuersModBlocks;
import net.mcreator.theghost.init.NightOfThePursuersModEntities;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("night_of_the_pursuers")
public class NightOfThePursuersMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();
	private static int ticks;

	public NightOfThePursuersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightOfThePursuersModBlocks.REGISTRY.register(bus);
		NightOfThePursuersModEntities.REGISTRY.register(bus);
	}

	/**
	 * Stores an absolute due count: an action queued at count 5 with delay 100 runs on the tick
	 * that raises the count to 105.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, ticks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == ticks).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
