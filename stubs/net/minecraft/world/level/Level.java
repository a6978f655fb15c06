// Stand-in for the game's Level: which side it runs on, and the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
    /** True on the client side. */
    public final boolean f_46443_;
    public final List<ItemStack> dropped = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }
}
