/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.minecraft.world.item.Item;

public class PurploniumItem extends Item {
	public PurploniumItem() {
		super(new Item.Properties());
	}
}
