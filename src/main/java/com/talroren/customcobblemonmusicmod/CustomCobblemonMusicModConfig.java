/*
 * Holds one eagerly created settings object that getInstance returns; its public fields are
 * mutable and shared by every caller.
 */
package com.talroren.customcobblemonmusicmod;

public class CustomCobblemonMusicModConfig {
    private static final CustomCobblemonMusicModConfig INSTANCE = new CustomCobblemonMusicModConfig();

    public boolean enableCobblemonSoundControl = true;
    /**
     * Set once when the singleton is built, from the JVM system property; it is false when that
     * property is absent or anything other than true, ignoring case.
     */
    public boolean debugLogging = Boolean.getBoolean("customcobblemonmusicmod.debugLogging");

    public static CustomCobblemonMusicModConfig getInstance() {
        return INSTANCE;
    }
}
