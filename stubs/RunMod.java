// Stand-in for the Forge loader and the game: loads the mod as Forge does, then has a player eat.

import java.util.ArrayList;
import java.util.List;

import com.galnenor.AdAstraCannedFoodAddon;
import com.galnenor.forge.ExampleModForge;
import com.galnenor.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Usage: java [-Dmods=id,...] -cp target/classes RunMod [item name ...]. The system property names
 * the other loaded mods; each argument is eaten in turn, from a fresh stack of two.
 */
public final class RunMod {
    public static void main(String[] args) {
        for (String modId : System.getProperty("mods", "").split(",")) {
            if (!modId.isBlank()) {
                ModList.add(modId.trim());
            }
        }
        new ExampleModForge();
        FMLJavaModLoadingContext.get().getModEventBus().post();

        Registries.f_256913_.forEach((id, item) -> {
            FoodProperties food = item.getFood();
            System.out.println(id + " tab=" + item.getTab() + (food == null ? ""
                    : " nutrition=" + food.getNutrition() + " saturation=" + food.getSaturationModifier()));
        });

        Level level = new Level(false);
        Player player = new Player(level);
        player.foodLevel = 0;
        for (String name : args) {
            Item item = Registries.f_256913_.get(AdAstraCannedFoodAddon.MODID + ":" + name);
            if (item == null) {
                System.out.println(name + " is not registered");
                continue;
            }
            ItemStack stack = item.m_5922_(new ItemStack(item, 2), level, player);
            List<Integer> canisters = new ArrayList<>();
            for (ItemStack slot : player.m_150109_().items) {
                if (slot != null && slot.getItem() == ModItems.CANISTER.get()) {
                    canisters.add(slot.getCount());
                }
            }
            System.out.println("ate " + name + ": stack left " + stack.getCount() + ", food level "
                    + player.foodLevel + ", canister slots " + canisters + ", dropped " + level.dropped.size()
                    + ", use animation " + item.m_6164_(stack));
        }
    }
}
