/*
 * Registers one creative mode tab in the add_volfram namespace that lists the mod's items in a
 * fixed order, with a search bar, a translatable title and the first listed item as its icon. The
 * registry supplier builds the tab lazily, and both the icon and the item list call get() on item
 * and block holders, so those entries must be registered by the time the tab is shown.
 */
package net.mcreator.addvolfram.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddVolframModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "add_volfram");
	/**
	 * The icon is a supplier, so its ItemStack is made only when the tab needs it, not when the
	 * tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOLFRAMTAB = REGISTRY.register("volframtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.add_volfram.volframtab")).icon(() -> new ItemStack(AddVolframModItems.VOLFRAMKULCESI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AddVolframModItems.VOLFRAMKULCESI.get());
				// Block entries use the block's asItem, which returns the item registered for that
				// block rather than reading an item holder field.
				tabData.accept(AddVolframModBlocks.VOLFRAMBLOK.get().asItem());
				tabData.accept(AddVolframModItems.VOLFRAMCEVHERI.get());
				tabData.accept(AddVolframModBlocks.VOLFRAMMADENI.get().asItem());
				tabData.accept(AddVolframModItems.VOLFRAMARMOR_HELMET.get());
				tabData.accept(AddVolframModItems.VOLFRAMARMOR_CHESTPLATE.get());
				tabData.accept(AddVolframModItems.VOLFRAMARMOR_LEGGINGS.get());
				tabData.accept(AddVolframModItems.VOLFRAMARMOR_BOOTS.get());
				tabData.accept(AddVolframModItems.VOLFRAMKILIC.get());
				tabData.accept(AddVolframModItems.VOLFRAMBALTA.get());
				tabData.accept(AddVolframModItems.VOLFRAMKAZMA.get());
				tabData.accept(AddVolframModItems.VOLFRAMCAPA.get());
				tabData.accept(AddVolframModItems.VOLFRAMKUREK.get());
				tabData.accept(AddVolframModItems.VOFRAMELMA.get());
				tabData.accept(AddVolframModItems.ESSQW_SPAWN_EGG.get());
				tabData.accept(AddVolframModItems.VOLFRAMTOTEM.get());
				tabData.accept(AddVolframModItems.VOLFRAM_RUH_SPAWN_EGG.get());
			}).withSearchBar().build());
}
