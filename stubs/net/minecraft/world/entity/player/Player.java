// Stand-in for the game's Player: a living entity in a level, with an inventory and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Level level;
    private final Inventory inventory = new Inventory();
    public int foodLevel = 20;

    public Player(Level level) {
        this.level = level;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** Drops the stack into the player's level; the flag only changes how the game shows it. */
    public void m_36176_(ItemStack itemStack, boolean thrown) {
        level.dropped.add(itemStack);
    }
}
