/*
 * Reports the loader target as the fixed string "forge"; getCurrentTarget takes no input and keeps
 * no state.
 */
package architectury_inject_ad_astra_cannedfood_common_4b9912a0132f469388cfdb76b765c0db_dce331fc06aaf0f03907a7bd363920d705ace19f208a40c3a1aabb5453f048e6ad_astra_cannedfoodcommon122devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
