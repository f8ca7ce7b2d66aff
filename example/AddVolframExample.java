/*
 * Runs the mod outside the game: builds an event bus, attaches the mod and its entity subscriber,
 * posts attribute creation and prints whether both mobs got attributes, prints each creative tab
 * entry's class, then mines args[0] times and prints the player's level.
 */
import static net.mcreator.addvolfram.init.AddVolframModEntities.*;

import net.mcreator.addvolfram.AddVolframMod;
import net.mcreator.addvolfram.init.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class AddVolframExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AddVolframMod(modEventBus);
		modEventBus.register(AddVolframModEntities.class);
		EntityAttributeCreationEvent event = modEventBus.post(new EntityAttributeCreationEvent());
		System.out.println("Attributes: essqw " + event.has(ESSQW.get()) + ", volfram_ruh " + event.has(VOLFRAM_RUH.get()));
		AddVolframModTabs.VOLFRAMTAB.get().getDisplayItems().forEach(item -> System.out.println("Tab entry: " + item.getClass().getSimpleName()));
		Player player = new Player();
		// args[0] must exist and parse as an int, or this line throws before any mining happens.
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			AddVolframModItems.VOLFRAMKAZMA.get().mineBlock(null, null, null, null, player);
		System.out.println("Levels from " + args[0] + " blocks: " + player.experienceLevel);
	}
}
