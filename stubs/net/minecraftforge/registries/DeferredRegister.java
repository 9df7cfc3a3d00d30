// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Any RegisterEvent fills every entry, unlike Forge, which checks the registry.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				getEntries.forEach(RegistryObject::create);
		});
	}
}
