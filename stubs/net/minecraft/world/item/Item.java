// Stand-in for the game's Item: keeps its food and creative tab, and does the base eating step.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final FoodProperties food;
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.food = properties.food;
        this.tab = properties.tab;
        if (tab != null) {
            tab.items.add(this);
        }
    }

    /** Null for an item that is no food. */
    public FoodProperties getFood() {
        return food;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /**
     * The base eating step: a food eaten by a player takes one from the stack and feeds the player,
     * up to a full food level of 20. Anything else leaves the stack as it is.
     */
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {
        if (food != null && livingEntity instanceof Player player) {
            itemStack.setCount(itemStack.getCount() - 1);
            player.foodLevel = Math.min(20, player.foodLevel + food.getNutrition());
        }
        return itemStack;
    }

    /**
     * Unlike the game, which gives EAT for any food, this always gives NONE.
     */
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.NONE;
    }

    public static class Properties {
        private FoodProperties food;
        private CreativeModeTab tab;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * Stands for the method the library adds to the game's class: the item built from these
         * properties goes into the tab.
         */
        public Properties arch$tab(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
