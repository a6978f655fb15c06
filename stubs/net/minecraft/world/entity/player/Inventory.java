// Stand-in for the game's player Inventory: 36 slots, stacks of up to 64.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private static final int MAX_STACK = 64;
    /** An empty slot holds null. */
    public final ItemStack[] items = new ItemStack[36];

    /**
     * Adds the stack to a slot with the same item and room for it, else to an empty slot. Returns
     * false, leaving the stack, when neither is there.
     */
    public boolean m_36054_(ItemStack itemStack) {
        // Unlike the game, a stack is never split across slots here.
        for (ItemStack slot : items) {
            if (slot != null && slot.getItem() == itemStack.getItem()
                    && slot.getCount() + itemStack.getCount() <= MAX_STACK) {
                slot.setCount(slot.getCount() + itemStack.getCount());
                return true;
            }
        }
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null) {
                items[i] = itemStack;
                return true;
            }
        }
        return false;
    }
}
