/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.minecraft.world.item.Item;

public class MagiaRoxaItemItem extends Item {
	public MagiaRoxaItemItem() {
		super(new Item.Properties());
	}
}
