// Stand-in for the Architectury library's biome modification hook, not rebuilt: this mod adds no biome modifications.
package dev.architectury.registry.level.biome.forge;

public final class BiomeModificationsImpl {
    private BiomeModificationsImpl() {
    }

    public static void init() {
    }
}
