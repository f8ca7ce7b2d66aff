/*
 * Groups four armor slot item types under one abstract base whose constructor is private, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it; none adds behaviour,
 * each only forwards its properties.
 */
package net.mcreator.addvolfram.item;

import net.minecraft.world.item.Item;

public abstract class VolframarmorItem extends Item {
	private VolframarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VolframarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends VolframarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends VolframarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends VolframarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
