/*
 * Plain Item subclass; its constructor only passes properties to Item.
 */
package net.mcreator.addvolfram.item;

import net.minecraft.world.item.Item;

public class VoframelmaItem extends Item {
	public VoframelmaItem(Item.Properties properties) {
		super(properties);
	}
}
