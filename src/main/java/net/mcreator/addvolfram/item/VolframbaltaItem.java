/*
 * Plain Item subclass; its constructor only passes properties to Item.
 */
package net.mcreator.addvolfram.item;

import net.minecraft.world.item.Item;

public class VolframbaltaItem extends Item {
	public VolframbaltaItem(Item.Properties properties) {
		super(properties);
	}
}
