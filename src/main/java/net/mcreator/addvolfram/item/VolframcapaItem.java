/*
 * Plain Item subclass; its constructor only passes properties to Item.
 */
package net.mcreator.addvolfram.item;

import net.minecraft.world.item.Item;

public class VolframcapaItem extends Item {
	public VolframcapaItem(Item.Properties properties) {
		super(properties);
	}
}
