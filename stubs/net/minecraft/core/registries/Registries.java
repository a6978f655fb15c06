// Stand-in for the game's Registries: the item registry itself, by id in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class Registries {
    /**
     * The item registry, keyed by "modid:name"; a linked map so that entries read back in the order
     * they were registered.
     */
    public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();

    private Registries() {
    }
}
