/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.minecraft.world.item.Item;

public class SUMitemItem extends Item {
	public SUMitemItem() {
		super(new Item.Properties());
	}
}
