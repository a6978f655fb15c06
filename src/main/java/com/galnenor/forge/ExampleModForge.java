/*
 * Mod entry point that, when constructed, gives Architectury this mod's event bus, then registers
 * the items through the shared init, then runs the biome modification setup.
 */
package com.galnenor.forge;

import com.galnenor.AdAstraCannedFoodAddon;

import dev.architectury.platform.forge.EventBuses;
import dev.architectury.registry.level.biome.forge.BiomeModificationsImpl;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AdAstraCannedFoodAddon.MOD_ID)
public final class ExampleModForge {
    public static final String MOD_ID = AdAstraCannedFoodAddon.MOD_ID;

    public ExampleModForge() {
        // This must run before init, because the deferred item register created for this mod id
        // looks up the event bus registered under that same id.
        EventBuses.registerModEventBus(AdAstraCannedFoodAddon.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        AdAstraCannedFoodAddon.init();

        BiomeModificationsImpl.init();
    }
}
