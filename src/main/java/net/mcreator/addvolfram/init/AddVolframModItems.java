/*
 * Declares the mod's items in a deferred item register under the add_volfram namespace, each field
 * holding a handle whose item exists only after registration runs. Plain items go through register
 * with fresh default properties, while block items go through block, which reuses the block's
 * registry path as the item name and wraps the resolved block in a BlockItem. Spawn eggs are built
 * by lambdas that look up their entity type when the item is constructed. Fields register in
 * declaration order.
 */
package net.mcreator.addvolfram.init;

import java.util.function.Function;

import net.mcreator.addvolfram.item.VoframelmaItem;
import net.mcreator.addvolfram.item.VolframarmorItem;
import net.mcreator.addvolfram.item.VolframbaltaItem;
import net.mcreator.addvolfram.item.VolframcapaItem;
import net.mcreator.addvolfram.item.VolframcevheriItem;
import net.mcreator.addvolfram.item.VolframkazmaItem;
import net.mcreator.addvolfram.item.VolframkilicItem;
import net.mcreator.addvolfram.item.VolframkulcesiItem;
import net.mcreator.addvolfram.item.VolframkurekItem;
import net.mcreator.addvolfram.item.VolframtotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddVolframModItems {
	/**
	 * Declared before every item field because static initialisers run top to bottom; placed
	 * later, it would still be null when the first register call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("add_volfram");
	public static final DeferredItem<Item> VOLFRAMKULCESI = register("volframkulcesi", VolframkulcesiItem::new);
	public static final DeferredItem<Item> VOLFRAMBLOK = block(AddVolframModBlocks.VOLFRAMBLOK);
	public static final DeferredItem<Item> VOLFRAMCEVHERI = register("volframcevheri", VolframcevheriItem::new);
	public static final DeferredItem<Item> VOLFRAMMADENI = block(AddVolframModBlocks.VOLFRAMMADENI);
	public static final DeferredItem<Item> VOLFRAMARMOR_HELMET = register("volframarmor_helmet", VolframarmorItem.Helmet::new);
	public static final DeferredItem<Item> VOLFRAMARMOR_CHESTPLATE = register("volframarmor_chestplate", VolframarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOLFRAMARMOR_LEGGINGS = register("volframarmor_leggings", VolframarmorItem.Leggings::new);
	public static final DeferredItem<Item> VOLFRAMARMOR_BOOTS = register("volframarmor_boots", VolframarmorItem.Boots::new);
	public static final DeferredItem<Item> VOLFRAMKILIC = register("volframkilic", VolframkilicItem::new);
	public static final DeferredItem<Item> VOLFRAMBALTA = register("volframbalta", VolframbaltaItem::new);
	public static final DeferredItem<Item> VOLFRAMKAZMA = register("volframkazma", VolframkazmaItem::new);
	public static final DeferredItem<Item> VOLFRAMCAPA = register("volframcapa", VolframcapaItem::new);
	public static final DeferredItem<Item> VOLFRAMKUREK = register("volframkurek", VolframkurekItem::new);
	public static final DeferredItem<Item> VOFRAMELMA = register("voframelma", VoframelmaItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is read only when the item itself is
	 * built during registration, not when this field is initialised.
	 */
	public static final DeferredItem<Item> ESSQW_SPAWN_EGG = register("essqw_spawn_egg", properties -> new SpawnEggItem(AddVolframModEntities.ESSQW.get(), properties));
	public static final DeferredItem<Item> VOLFRAMTOTEM = register("volframtotem", VolframtotemItem::new);
	public static final DeferredItem<Item> VOLFRAM_RUH_SPAWN_EGG = register("volfram_ruh_spawn_egg", properties -> new SpawnEggItem(AddVolframModEntities.VOLFRAM_RUH.get(), properties));

	/**
	 * Generic so any Item subtype constructor taking properties can be passed; each call makes new
	 * default Item.Properties, which registerItem hands to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand overload that supplies default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so the block is resolved when the item is built,
		// after blocks have registered, while getId() already works on the unresolved holder; a
		// holder whose id path is volframblok gives an item named volframblok.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
