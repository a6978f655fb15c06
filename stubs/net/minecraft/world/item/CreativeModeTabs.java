// Stand-in for the game's CreativeModeTabs: the two tabs the mod puts items in.
package net.minecraft.world.item;

public final class CreativeModeTabs {
    /** Ingredients. */
    public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
    /** Food and drinks. */
    public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");

    private CreativeModeTabs() {
    }
}
