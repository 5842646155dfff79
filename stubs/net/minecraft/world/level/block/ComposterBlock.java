// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.Item;

public class ComposterBlock {
	/**
	 * Starts empty, unlike Minecraft, which fills it with the vanilla compostables.
	 */
	public static final Map<Item, Float> f_51914_ = new LinkedHashMap<>();
}
