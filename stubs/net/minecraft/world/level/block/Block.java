// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Unregistered blocks give null, unlike the game, which gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
