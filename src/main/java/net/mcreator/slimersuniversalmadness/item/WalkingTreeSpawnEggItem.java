/*
 * A spawn egg that spawns nothing itself: each use on a block goes to one of eight walking-tree
 * spawn eggs, picked at random, and that egg does the spawning and gives the result.
 */
package net.mcreator.slimersuniversalmadness.item;

import static net.mcreator.slimersuniversalmadness.init.SlimersUniversalMadnessModItems.*;

import java.util.List;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;

public class WalkingTreeSpawnEggItem extends Item {
	private static final List<RegistryObject<Item>> WALKING_TREE_SPAWN_EGGS = List.of(WALKING_TREE_OAK_SPAWN_EGG, WALKING_TREE_ACACIA_SPAWN_EGG,
			WALKING_TREE_SPRUCE_SPAWN_EGG, WALKING_TREE_JUNGLE_SPAWN_EGG, WALKING_TREE_BIRCH_SPAWN_EGG, WALKING_TREE_CACTUS_SPAWN_EGG, WALKING_TREE_DARK_OAK_SPAWN_EGG,
			WALKING_TREE_FLOWER_SPAWN_EGG);

	public WalkingTreeSpawnEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The bound is the list size, so the index runs 0 to 7. RegistryObject.get() runs here at
		// use time, not when the list is built.
		return WALKING_TREE_SPAWN_EGGS.get(context.m_43725_().m_213780_().m_188503_(WALKING_TREE_SPAWN_EGGS.size())).get().m_6225_(context);
	}
}
