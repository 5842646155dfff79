/*
 * Registers two creative mode tabs for the mod and adds two spawn eggs to one existing tab. Each
 * tab comes from a builder chain: a Component title made from an item_group key string, a lazy
 * icon supplier, and a lambda that lists the contents, with m_257652_ producing the
 * CreativeModeTab at the end. The content lambdas read from SlimersUniversalMadnessModItems and
 * SlimersUniversalMadnessModBlocks through get(), so those registries must already be filled when
 * the contents are built.
 */
package net.mcreator.slimersuniversalmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimersUniversalMadnessModTabs {
	/**
	 * Entries are created only when Forge fires the registry event for this key, after REGISTRY
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slimers_universal_madness");
	/**
	 * This tab holds the walking tree spawn eggs; unlike the main tab, it adds a search bar before
	 * it is built.
	 */
	public static final RegistryObject<CreativeModeTab> WALKING_TREE_SPAWN_EGGS = REGISTRY.register("walking_tree_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimers_universal_madness.walking_tree_spawn_eggs")).m_257737_(() -> new ItemStack(SlimersUniversalMadnessModItems.WALKING_TREE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here. The generic walking tree egg
				// is added last, after the eight other walking tree eggs.
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_OAK_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_ACACIA_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_SPRUCE_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_JUNGLE_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_BIRCH_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_CACTUS_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_DARK_OAK_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_FLOWER_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> SLIMERS_UNIVERSAL_MADNESS = REGISTRY.register("slimers_universal_madness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimers_universal_madness.slimers_universal_madness")).m_257737_(() -> new ItemStack(SlimersUniversalMadnessModItems.PURPLONIUM_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_() on the block, while item entries come
				// straight from their RegistryObject. The walking tree spawn egg is listed here
				// too, so it shows in both mod tabs.
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.MARS_SOIL.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.MARS_SOIL_BRICKS.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.MARS_INFECTED_STONE.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.MARS_INFECTED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM_SUIT_HELMET.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM_SUIT_CHESTPLATE.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM_SUIT_LEGGINGS.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM_SUIT_BOOTS.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM.get());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.MARS_PURPLONIUM_ORE.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM_GUN.get());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.CIBERNETIC_FLOWER.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModItems.SILICON_PETAL.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.MARCIANO_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.ROSA_AZUL.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.PURPLONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModBlocks.SILICON_PETAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SlimersUniversalMadnessModItems.JUNK_RAT_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.RETROREX_SPAWN_EGG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.PURPLONIUM_SWORD.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.RETROFANG.get());
				tabData.m_246326_(SlimersUniversalMadnessModItems.RETRO_KNIFE.get());
			})

					.m_257652_());

	/**
	 * Subscribes on the mod bus, where BuildCreativeModeTabContentsEvent fires once for each tab
	 * being filled; the key check limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison works here because ResourceKey instances are interned. Any other
		// tab key falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlimersUniversalMadnessModItems.MARCIANO_SPAWN_EGG.get());
			tabData.m_246326_(SlimersUniversalMadnessModItems.WALKING_TREE_SPAWN_EGG.get());
		}
	}
}
