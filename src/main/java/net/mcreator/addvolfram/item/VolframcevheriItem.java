/*
 * Plain Item subclass; its constructor only passes properties to Item.
 */
package net.mcreator.addvolfram.item;

import net.minecraft.world.item.Item;

public class VolframcevheriItem extends Item {
	public VolframcevheriItem(Item.Properties properties) {
		super(properties);
	}
}
