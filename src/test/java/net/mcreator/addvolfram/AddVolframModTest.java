/*
 * Exercises the mod on one shared event bus: the static block attaches the mod's registers and the
 * entity subscriber once, before any test calls get(). The tests check the tab's exact item order
 * and egg types, attribute creation for both mobs, and the pickaxe's level reward.
 */
package net.mcreator.addvolfram;

import static net.mcreator.addvolfram.init.AddVolframModEntities.*;
import static net.mcreator.addvolfram.init.AddVolframModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;

import net.mcreator.addvolfram.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class AddVolframModTest {
	static final IEventBus modEventBus = BusBuilder.builder().build();

	static {
		new AddVolframMod(modEventBus);
		modEventBus.register(AddVolframModEntities.class);
	}

	@Test
	public void tabListsItemsBlockItemsAndEggsInOrder() {
		// The tab list must match this order element for element, so adding or moving a tab entry
		// means changing this list too.
		assertEquals(Stream.of(VOLFRAMKULCESI, VOLFRAMBLOK, VOLFRAMCEVHERI, VOLFRAMMADENI, VOLFRAMARMOR_HELMET, VOLFRAMARMOR_CHESTPLATE, VOLFRAMARMOR_LEGGINGS, VOLFRAMARMOR_BOOTS, VOLFRAMKILIC, VOLFRAMBALTA, VOLFRAMKAZMA,
				VOLFRAMCAPA, VOLFRAMKUREK, VOFRAMELMA, ESSQW_SPAWN_EGG, VOLFRAMTOTEM, VOLFRAM_RUH_SPAWN_EGG).map(DeferredItem::get).toList(), AddVolframModTabs.VOLFRAMTAB.get().getDisplayItems());
		assertSame(ESSQW.get(), ((SpawnEggItem) ESSQW_SPAWN_EGG.get()).type);
		assertSame(VOLFRAM_RUH.get(), ((SpawnEggItem) VOLFRAM_RUH_SPAWN_EGG.get()).type);
	}

	@Test
	public void attributeEventGivesBothMobsAttributes() {
		EntityAttributeCreationEvent event = modEventBus.post(new EntityAttributeCreationEvent());
		assertTrue(event.has(ESSQW.get()) && event.has(VOLFRAM_RUH.get()));
	}

	@Test
	public void pickaxeGivesThreeLevelsAboutOneBlockInTen() {
		Player player = new Player();
		for (int i = 0; i < 2000; i++)
			VOLFRAMKAZMA.get().mineBlock(null, null, null, null, player);
		// The bounds sit around 600 levels, which is 2000 blocks times one in ten times three
		// levels; they accept 120 to 280 rewarded blocks, and the total must be a multiple of
		// three.
		assertTrue(player.experienceLevel + " levels", player.experienceLevel % 3 == 0 && player.experienceLevel > 360 && player.experienceLevel < 840);
	}
}
