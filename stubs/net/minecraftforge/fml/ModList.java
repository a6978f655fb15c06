// Stand-in for Forge's ModList: the ids of the loaded mods.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public final class ModList {
    private static final Set<String> MOD_IDS = new HashSet<>();

    private ModList() {
    }

    public static void add(String modId) {
        MOD_IDS.add(modId);
    }

    public static boolean isLoaded(String modId) {
        return MOD_IDS.contains(modId);
    }
}
