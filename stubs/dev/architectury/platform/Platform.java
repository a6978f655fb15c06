// Replacement for the Architectury library's Platform: answers from Forge's ModList.
package dev.architectury.platform;

import net.minecraftforge.fml.ModList;

public final class Platform {
    private Platform() {
    }

    public static boolean isModLoaded(String modId) {
        return ModList.isLoaded(modId);
    }
}
