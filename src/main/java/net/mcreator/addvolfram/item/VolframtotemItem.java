/*
 * Plain Item subclass; its constructor only passes properties to Item.
 */
package net.mcreator.addvolfram.item;

import net.minecraft.world.item.Item;

public class VolframtotemItem extends Item {
	public VolframtotemItem(Item.Properties properties) {
		super(properties);
	}
}
