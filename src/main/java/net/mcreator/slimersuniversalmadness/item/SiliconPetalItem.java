/*
 * A plain item built from default properties, adding no behavior.
 */
package net.mcreator.slimersuniversalmadness.item;

import net.minecraft.world.item.Item;

public class SiliconPetalItem extends Item {
	public SiliconPetalItem() {
		super(new Item.Properties());
	}
}
