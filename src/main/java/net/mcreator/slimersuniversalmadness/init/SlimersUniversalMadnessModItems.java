/*
 * Registers the mod's items in one deferred registry: block items for blocks from
 * SlimersUniversalMadnessModBlocks, standalone items, and spawn eggs tied to entity types from
 * SlimersUniversalMadnessModEntities. Each entry is a supplier, so no Item is constructed until
 * Forge fires the item registry. The block and doubleBlock helpers take the item's name from the
 * block's id, which keeps block and item names in step. Other code reaches the items through these
 * RegistryObject handles.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.item.MagiaRoxaItemItem;
import net.mcreator.slimersuniversalmadness.item.PurploniumGunItem;
import net.mcreator.slimersuniversalmadness.item.PurploniumItem;
import net.mcreator.slimersuniversalmadness.item.PurploniumSuitItem;
import net.mcreator.slimersuniversalmadness.item.PurploniumSwordItem;
import net.mcreator.slimersuniversalmadness.item.RetroKnifeItem;
import net.mcreator.slimersuniversalmadness.item.RetrofangItem;
import net.mcreator.slimersuniversalmadness.item.SUMitemItem;
import net.mcreator.slimersuniversalmadness.item.SiliconPetalItem;
import net.mcreator.slimersuniversalmadness.item.WalkingTreeSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersUniversalMadnessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "slimers_universal_madness");
	/**
	 * block() names the item after the block's registry id, so no separate string is written for
	 * block items.
	 */
	public static final RegistryObject<Item> MARS_SOIL = block(SlimersUniversalMadnessModBlocks.MARS_SOIL);
	public static final RegistryObject<Item> MARS_SOIL_BRICKS = block(SlimersUniversalMadnessModBlocks.MARS_SOIL_BRICKS);
	public static final RegistryObject<Item> MARS_INFECTED_STONE = block(SlimersUniversalMadnessModBlocks.MARS_INFECTED_STONE);
	public static final RegistryObject<Item> MARS_INFECTED_STONE_BRICKS = block(
			SlimersUniversalMadnessModBlocks.MARS_INFECTED_STONE_BRICKS);
	/**
	 * The armour pieces come from nested classes of PurploniumSuitItem, one per entry, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> PURPLONIUM_SUIT_HELMET = REGISTRY.register("purplonium_suit_helmet",
			() -> new PurploniumSuitItem.Helmet());
	public static final RegistryObject<Item> PURPLONIUM_SUIT_CHESTPLATE = REGISTRY.register("purplonium_suit_chestplate",
			() -> new PurploniumSuitItem.Chestplate());
	public static final RegistryObject<Item> PURPLONIUM_SUIT_LEGGINGS = REGISTRY.register("purplonium_suit_leggings",
			() -> new PurploniumSuitItem.Leggings());
	public static final RegistryObject<Item> PURPLONIUM_SUIT_BOOTS = REGISTRY.register("purplonium_suit_boots",
			() -> new PurploniumSuitItem.Boots());
	public static final RegistryObject<Item> PURPLONIUM = REGISTRY.register("purplonium",
			() -> new PurploniumItem());
	/**
	 * Block-item entries are interleaved with plain items, and their place in this list does not
	 * change their name, which always comes from the block.
	 */
	public static final RegistryObject<Item> MARS_PURPLONIUM_ORE = block(SlimersUniversalMadnessModBlocks.MARS_PURPLONIUM_ORE);
	public static final RegistryObject<Item> PURPLONIUM_GUN = REGISTRY.register("purplonium_gun",
			() -> new PurploniumGunItem());
	public static final RegistryObject<Item> MAGIA_ROXA_ITEM = REGISTRY.register("magia_roxa_item",
			() -> new MagiaRoxaItemItem());
	public static final RegistryObject<Item> CIBERNETIC_FLOWER = block(SlimersUniversalMadnessModBlocks.CIBERNETIC_FLOWER);
	public static final RegistryObject<Item> SILICON_PETAL = REGISTRY.register("silicon_petal",
			() -> new SiliconPetalItem());
	/**
	 * The egg receives the RegistryObject itself rather than its .get() result, so the entity type
	 * does not have to exist when this item is constructed. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> MARCIANO_SPAWN_EGG = REGISTRY.register("marciano_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.MARCIANO, -16750900, -16724737,
					new Item.Properties()));
	/**
	 * All eight walking-tree eggs pass the same colour pair, so they look alike and differ only in
	 * the entity type they carry.
	 */
	public static final RegistryObject<Item> WALKING_TREE_OAK_SPAWN_EGG = REGISTRY.register("walking_tree_oak_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_OAK, -10079488, -3407872,
					new Item.Properties()));
	/**
	 * ROSA_AZUL is the only entry routed through doubleBlock.
	 */
	public static final RegistryObject<Item> ROSA_AZUL = doubleBlock(SlimersUniversalMadnessModBlocks.ROSA_AZUL);
	public static final RegistryObject<Item> WALKING_TREE_ACACIA_SPAWN_EGG = REGISTRY.register(
			"walking_tree_acacia_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_ACACIA, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> PURPLONIUM_BLOCK = block(SlimersUniversalMadnessModBlocks.PURPLONIUM_BLOCK);
	public static final RegistryObject<Item> WALKING_TREE_SPRUCE_SPAWN_EGG = REGISTRY.register(
			"walking_tree_spruce_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_SPRUCE, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> WALKING_TREE_JUNGLE_SPAWN_EGG = REGISTRY.register(
			"walking_tree_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_JUNGLE, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> WALKING_TREE_BIRCH_SPAWN_EGG = REGISTRY.register(
			"walking_tree_birch_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_BIRCH, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> WALKING_TREE_CACTUS_SPAWN_EGG = REGISTRY.register(
			"walking_tree_cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_CACTUS, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> WALKING_TREE_DARK_OAK_SPAWN_EGG = REGISTRY.register(
			"walking_tree_dark_oak_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_DARK_OAK, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> WALKING_TREE_FLOWER_SPAWN_EGG = REGISTRY.register(
			"walking_tree_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.WALKING_TREE_FLOWER, -10079488, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> SILICON_PETAL_BLOCK = block(SlimersUniversalMadnessModBlocks.SILICON_PETAL_BLOCK);
	public static final RegistryObject<Item> JUNK_RAT_SPAWN_EGG = REGISTRY.register("junk_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.JUNK_RAT, -6710887, -13261,
					new Item.Properties()));
	/**
	 * Unlike the other eggs, this one is a WalkingTreeSpawnEggItem built with no entity argument
	 * here.
	 */
	public static final RegistryObject<Item> WALKING_TREE_SPAWN_EGG = REGISTRY.register("walking_tree_spawn_egg",
			() -> new WalkingTreeSpawnEggItem());
	public static final RegistryObject<Item> RETROREX_SPAWN_EGG = REGISTRY.register("retrorex_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimersUniversalMadnessModEntities.RETROREX, -3381760, -13395712,
					new Item.Properties()));
	public static final RegistryObject<Item> PURPLONIUM_SWORD = REGISTRY.register("purplonium_sword",
			() -> new PurploniumSwordItem());
	public static final RegistryObject<Item> RETROFANG = REGISTRY.register("retrofang", () -> new RetrofangItem());
	public static final RegistryObject<Item> RETRO_KNIFE = REGISTRY.register("retro_knife", () -> new RetroKnifeItem());
	public static final RegistryObject<Item> SU_MITEM = REGISTRY.register("su_mitem", () -> new SUMitemItem());

	/**
	 * Takes the block's RegistryObject rather than the Block, because getId() is readable before
	 * registration, while block.get() is only called inside the supplier after the block registry
	 * has fired. The name comes from the id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, except that it wraps the block in a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> doubleBlock) {
		return REGISTRY.register(doubleBlock.getId().m_135815_(),
				() -> new DoubleHighBlockItem(doubleBlock.get(), new Item.Properties()));
	}
}
