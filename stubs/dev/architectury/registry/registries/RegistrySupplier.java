// Replacement for the Architectury library's RegistrySupplier: the entry a DeferredRegister creates.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public final class RegistrySupplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /** Called once, when the registration is posted. */
    T create() {
        value = factory.get();
        return value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
