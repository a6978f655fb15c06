/*
 * Loads the mod with ad_astra marked as loaded and checks the extra cheese food. Cheese must be
 * the eighth and last registry id, a canistercheese placed in the food tab with nutrition 6. It
 * must pass the same eating check as the other foods.
 */
package com.galnenor.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.galnenor.items.canistercheese;
import com.galnenor.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod as Forge does, with ad_astra loaded before it. */
class ExampleModForgeWithAdAstraTest {
    @BeforeAll
    static void load() {
        // Marked loaded before the entry point is built or posted, so any check of loaded mods
        // sees ad_astra.
        ModList.add("ad_astra");
        new ExampleModForge();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void registersCheeseLastAndItHandsBackCanisters() {
        List<String> ids = List.copyOf(Registries.f_256913_.keySet());
        assertEquals(8, ids.size());
        // Index 7 of 8: cheese is registered after every other item.
        assertEquals(ExampleModForge.MOD_ID + ":canistercheese", ids.get(7));
        Item cheese = ModItems.CANISTERCHEESE.get();
        assertInstanceOf(canistercheese.class, cheese);
        assertSame(CreativeModeTabs.f_256839_, cheese.getTab());
        assertEquals(6, cheese.getFood().getNutrition());
        ExampleModForgeTest.assertEatingReturnsCanisters(cheese);
    }
}
