/*
 * Declares the mod's block registry entries. Each RegistryObject holds a supplier that
 * DeferredRegister runs during Forge's block registration under the slimers_universal_madness
 * namespace, and other classes, such as the composter setup, reach the blocks through these fields
 * with get().
 */
package net.mcreator.slimersuniversalmadness.init;

import net.mcreator.slimersuniversalmadness.block.CiberneticFlowerBlock;
import net.mcreator.slimersuniversalmadness.block.MarsInfectedStoneBlock;
import net.mcreator.slimersuniversalmadness.block.MarsInfectedStoneBricksBlock;
import net.mcreator.slimersuniversalmadness.block.MarsPurploniumOreBlock;
import net.mcreator.slimersuniversalmadness.block.MarsSoilBlock;
import net.mcreator.slimersuniversalmadness.block.MarsSoilBricksBlock;
import net.mcreator.slimersuniversalmadness.block.PurploniumBlockBlock;
import net.mcreator.slimersuniversalmadness.block.RosaAzulBlock;
import net.mcreator.slimersuniversalmadness.block.SiliconPetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimersUniversalMadnessModBlocks {
	/**
	 * These entries are created only once REGISTRY is registered on the mod event bus. Until the
	 * block registry event fires, calling get() on any field below throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slimers_universal_madness");
	/**
	 * The name becomes the block ID, here slimers_universal_madness:mars_soil, and it must be
	 * unique within REGISTRY. The lambda delays construction, so no block is built while the class
	 * loads.
	 */
	public static final RegistryObject<Block> MARS_SOIL = REGISTRY.register("mars_soil", () -> new MarsSoilBlock());
	public static final RegistryObject<Block> MARS_SOIL_BRICKS = REGISTRY.register("mars_soil_bricks", () -> new MarsSoilBricksBlock());
	public static final RegistryObject<Block> MARS_INFECTED_STONE = REGISTRY.register("mars_infected_stone", () -> new MarsInfectedStoneBlock());
	public static final RegistryObject<Block> MARS_INFECTED_STONE_BRICKS = REGISTRY.register("mars_infected_stone_bricks", () -> new MarsInfectedStoneBricksBlock());
	public static final RegistryObject<Block> MARS_PURPLONIUM_ORE = REGISTRY.register("mars_purplonium_ore", () -> new MarsPurploniumOreBlock());
	public static final RegistryObject<Block> CIBERNETIC_FLOWER = REGISTRY.register("cibernetic_flower", () -> new CiberneticFlowerBlock());
	public static final RegistryObject<Block> ROSA_AZUL = REGISTRY.register("rosa_azul", () -> new RosaAzulBlock());
	public static final RegistryObject<Block> PURPLONIUM_BLOCK = REGISTRY.register("purplonium_block", () -> new PurploniumBlockBlock());
	/**
	 * New blocks follow the same pattern of a name plus a constructor supplier. This class
	 * registers blocks only, not item forms.
	 */
	public static final RegistryObject<Block> SILICON_PETAL_BLOCK = REGISTRY.register("silicon_petal_block", () -> new SiliconPetalBlockBlock());
}
