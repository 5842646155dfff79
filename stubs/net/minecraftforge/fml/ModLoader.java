// Stand-in for Forge 47's mod loader, and the start that prints what the mod registers
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, classes are found by walking the folder above META-INF/mods.toml and
		// loading every .class file.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new DeferredRegister.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(id.toString(), ((CreativeModeTab) tab).m_269498_(new Object())));
		TABS.put("minecraft:spawn_eggs", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())).entries());
	}

	/**
	 * Forge's loader has no such entry point; this one loads everything and prints registry ids,
	 * tab contents, max health, renderers and compost chances.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> ids.put(entry, id)));
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> System.out.println("max health of " + ids.get(type) + ": " + attributes.m_22245_(Attributes.f_22276_)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getSimpleName()));
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compostable " + ids.get(item) + ": " + chance));
	}
}
