/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.minecraft.world.item.Item;

public class RetrofangItem extends Item {
	public RetrofangItem() {
		super(new Item.Properties());
	}
}
