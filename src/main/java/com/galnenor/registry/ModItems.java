/*
 * Declares the mod's items in one deferred register: an empty canister and up to seven canned
 * foods, each of which hands that canister back when eaten. Each entry is a RegistrySupplier whose
 * lambda builds the item later, not in these field initializers. CANISTERCHEESE is decided once,
 * when the class initializes: it holds null unless Platform reports ad_astra as loaded, so any
 * code that reads it must check for null.
 */
package com.galnenor.registry;

import com.galnenor.AdAstraCannedFoodAddon;
import com.galnenor.items.canister;
import com.galnenor.items.canisterapple;
import com.galnenor.items.canisterbeef;
import com.galnenor.items.canisterbread;
import com.galnenor.items.canistercarrot;
import com.galnenor.items.canistercheese;
import com.galnenor.items.canistermelon;
import com.galnenor.items.canisterpotato;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * This must be the first field, since static initializers run top to bottom and every entry
     * below calls ITEMS.register. The entries are only queued here; they take effect once
     * ITEMS.register() is called, and any reference to ITEMS has already loaded this class and run
     * all the field initializers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(AdAstraCannedFoodAddon.MODID, Registries.f_256913_);

    /**
     * This must stay above the food entries, because their suppliers read CANISTER and pass it on
     * as the item to return.
     */
    public static final RegistrySupplier<Item> CANISTER = ITEMS.register("canister",
            () -> new canister(new Item.Properties().arch$tab(CreativeModeTabs.f_256968_)));

    /**
     * Each food entry builds its own Item.Properties with the same food builder values, 6 and
     * 0.6f, and the same creative tab constant; only the registry name and the item class differ
     * between entries.
     */
    public static final RegistrySupplier<Item> CANISTERAPPLE = ITEMS.register("canisterapple",
            () -> new canisterapple(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER));

    public static final RegistrySupplier<Item> CANISTERPOTATO = ITEMS.register("canisterpotato",
            () -> new canisterpotato(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER));

    public static final RegistrySupplier<Item> CANISTERCARROT = ITEMS.register("canistercarrot",
            () -> new canistercarrot(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER));

    public static final RegistrySupplier<Item> CANISTERMELON = ITEMS.register("canistermelon",
            () -> new canistermelon(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER));

    public static final RegistrySupplier<Item> CANISTERBEEF = ITEMS.register("canisterbeef",
            () -> new canisterbeef(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER));

    public static final RegistrySupplier<Item> CANISTERBREAD = ITEMS.register("canisterbread",
            () -> new canisterbread(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER));

    // Only registered when Ad Astra is installed
    public static final RegistrySupplier<Item> CANISTERCHEESE = Platform.isModLoaded("ad_astra")
            ? ITEMS.register("canistercheese",
                () -> new canistercheese(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_())
                    .arch$tab(CreativeModeTabs.f_256839_), CANISTER))
            : null;

/**
 * Submits the queued entries; this is the same ITEMS.register() call that
 * AdAstraCannedFoodAddon.init makes.
 */
public static void register()
    {
        ITEMS.register();
    }
}
