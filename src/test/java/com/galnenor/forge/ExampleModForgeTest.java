/*
 * Checks the mod as Forge loads it when ad_astra is absent. The static setup builds the entry
 * point and posts its event bus once, so every test reads the same registry and tab lists. The
 * tests cover registration order, tabs and food values, the mod id in mods.toml, and eating. On
 * the server side, eating hands back canisters to the inventory, or drops them when it is full;
 * the client side hands back none. Other test classes reuse the eating check.
 */
package com.galnenor.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.galnenor.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod as Forge does, without ad_astra. */
class ExampleModForgeTest {
    @BeforeAll
    static void load() {
        // Construction only hooks the queued entries to the bus; the items exist only once post
        // runs them, so this order must hold.
        new ExampleModForge();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    private static List<Item> foods() {
        return Stream.of(ModItems.CANISTERAPPLE, ModItems.CANISTERPOTATO, ModItems.CANISTERCARROT,
                ModItems.CANISTERMELON, ModItems.CANISTERBEEF, ModItems.CANISTERBREAD).map(s -> s.get()).toList();
    }

    @Test
    void registersTheCanisterAndEachFoodInItsTab() {
        // The registry is a linked map, so its keys must match this list in order, with no cheese
        // id.
        assertEquals(Stream.of("canister", "canisterapple", "canisterpotato", "canistercarrot", "canistermelon",
                "canisterbeef", "canisterbread").map(name -> ExampleModForge.MOD_ID + ":" + name).toList(),
                List.copyOf(Registries.f_256913_.keySet()));
        assertNull(ModItems.CANISTERCHEESE);
        assertNull(ModItems.CANISTER.get().getFood());
        // The plain canister is the only ingredient, and the foods fill the food tab in the order
        // foods() lists them.
        assertEquals(List.of(ModItems.CANISTER.get()), CreativeModeTabs.f_256968_.items);
        assertEquals(foods(), CreativeModeTabs.f_256839_.items);
        for (Item food : foods()) {
            assertEquals(6, food.getFood().getNutrition());
            assertEquals(0.6f, food.getFood().getSaturationModifier());
        }
    }

    @Test
    void modsTomlDeclaresTheModIdOfTheEntryPoint() throws IOException {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
                StandardCharsets.UTF_8);
        // The class's @Mod value must appear as modId="..." in the mods.toml read from the
        // classpath.
        assertTrue(toml.contains("modId=\"" + ExampleModForge.class.getAnnotation(Mod.class).value() + "\""));
    }

    /** Eats twice from a stack of two on the server side, with room in the inventory. */
    static void assertEatingReturnsCanisters(Item food) {
        Level level = new Level(false);
        Player player = new Player(level);
        // Starting at 0 keeps one bite from hitting the cap of 20: 0 + 6 = 6.
        player.foodLevel = 0;
        ItemStack stack = new ItemStack(food, 2);
        assertSame(stack, food.m_5922_(stack, level, player));
        assertEquals(1, stack.getCount());
        assertEquals(6, player.foodLevel);
        food.m_5922_(stack, level, player);
        // After two bites the stack is empty. The two canisters merge into slot 0 as one stack of
        // 2, slot 1 stays empty, and nothing is dropped.
        ItemStack slot = player.m_150109_().items[0];
        assertSame(ModItems.CANISTER.get(), slot.getItem());
        assertEquals(2, slot.getCount());
        assertNull(player.m_150109_().items[1]);
        assertTrue(level.dropped.isEmpty());
        assertEquals(UseAnim.EAT, food.m_6164_(stack));
    }

    @Test
    void eatingEachFoodHandsBackCanistersWhileThePlainCanisterIsNoFood() {
        foods().forEach(ExampleModForgeTest::assertEatingReturnsCanisters);

        Item canister = ModItems.CANISTER.get();
        Player player = new Player(new Level(false));
        ItemStack stack = new ItemStack(canister, 2);
        // The canister has no food, so the base eating step leaves the count at 2 and hands back
        // nothing.
        canister.m_5922_(stack, new Level(false), player);
        assertEquals(2, stack.getCount());
        assertNull(player.m_150109_().items[0]);
        assertEquals(UseAnim.NONE, canister.m_6164_(stack));
    }

    @Test
    void aFullInventoryDropsTheCanister() {
        Item beef = ModItems.CANISTERBEEF.get();
        Level level = new Level(false);
        Player player = new Player(level);
        ItemStack[] slots = player.m_150109_().items;
        // All 36 slots hold a different item, so the canister can neither merge nor find an empty
        // slot. It must be dropped into the level, and the slots stay unchanged.
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new ItemStack(ModItems.CANISTERAPPLE.get());
        }
        ItemStack stack = new ItemStack(beef, 2);
        beef.m_5922_(stack, level, player);
        assertEquals(1, stack.getCount());
        assertEquals(1, level.dropped.size());
        assertSame(ModItems.CANISTER.get(), level.dropped.get(0).getItem());
        for (ItemStack slot : slots) {
            assertSame(ModItems.CANISTERAPPLE.get(), slot.getItem());
            assertEquals(1, slot.getCount());
        }
    }

    @Test
    void theClientSideHandsBackNoCanister() {
        Item bread = ModItems.CANISTERBREAD.get();
        // A client-side level, so the bite hands back no canister and drops none.
        Level level = new Level(true);
        Player player = new Player(level);
        bread.m_5922_(new ItemStack(bread, 2), level, player);
        assertNull(player.m_150109_().items[0]);
        assertTrue(level.dropped.isEmpty());
    }
}
