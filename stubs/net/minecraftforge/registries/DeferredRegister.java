// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((object, supplier) -> event.registry().put(object.getId(), ((RegistryObject<Object>) object).value = supplier.get()));
		});
	}

	public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registry) {
	}
}
