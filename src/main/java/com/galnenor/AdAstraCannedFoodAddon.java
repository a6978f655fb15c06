/*
 * Holds the mod id under two constant names with equal values, and init submits the shared item
 * register from ModItems.
 */
package com.galnenor;

import com.galnenor.registry.ModItems;

public final class AdAstraCannedFoodAddon {

    public static final String MODID = "ad_astra_cannedfood";
    public static final String MOD_ID = "ad_astra_cannedfood";

    public static void init() {
        ModItems.ITEMS.register();
    }
}
