// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    private final Map<ResourceLocation, T> registry;
    private final String modid;
    private DeferredRegister(Map<ResourceLocation, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Accepts duplicate names and calls after filling, which Forge rejects by throwing; a
     * duplicate here overwrites the earlier map entry.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }
    // Fills the registry at once, where Forge waits for the registry events.
    public void register(IEventBus bus) { entries.forEach(o -> registry.put(o.id, o.value = o.supplier.get())); }
    public List<RegistryObject<T>> getEntries() { return entries; }
}
