// Replacement for the Architectury library's DeferredRegister: queues entries, creates them at registration.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;

public final class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final Map<String, RegistrySupplier<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    /** Queues the entry; it is created only when the registration is posted. */
    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        String id = modId + ":" + name;
        RegistrySupplier<T> entry = new RegistrySupplier<>(id, supplier);
        entries.put(id, entry);
        return entry;
    }

    /**
     * Hooks the queued entries to the mod's event bus, which must be registered under this
     * register's mod id first.
     */
    public void register() {
        EventBuses.getModEventBus(modId)
                .orElseThrow(() -> new IllegalStateException("no mod event bus registered for " + modId))
                .addListener(() -> entries.forEach((id, entry) -> registry.put(id, entry.create())));
    }
}
