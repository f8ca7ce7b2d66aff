/*
 * Mod entry point whose constructor attaches the block, entity, item and tab registers to the mod
 * event bus; this has to happen before any holder's get(), since holders are only filled once
 * their register is on the bus.
 */
package net.mcreator.addvolfram;

import net.mcreator.addvolfram.init.AddVolframModBlocks;
import net.mcreator.addvolfram.init.AddVolframModEntities;
import net.mcreator.addvolfram.init.AddVolframModItems;
import net.mcreator.addvolfram.init.AddVolframModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("add_volfram")
public class AddVolframMod {
	public AddVolframMod(IEventBus modEventBus) {
		AddVolframModBlocks.REGISTRY.register(modEventBus);
		AddVolframModEntities.REGISTRY.register(modEventBus);
		AddVolframModItems.REGISTRY.register(modEventBus);
		AddVolframModTabs.REGISTRY.register(modEventBus);
	}
}
