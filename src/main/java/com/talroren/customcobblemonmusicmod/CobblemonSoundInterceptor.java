/*
 * Reports whether a sound identifier's string form begins with the cobblemon namespace prefix.
 */
package com.talroren.customcobblemonmusicmod;

import net.minecraft.class_2960;

public class CobblemonSoundInterceptor {
    public static boolean isCobblemonSound(class_2960 soundId) {
        return soundId.toString().startsWith("cobblemon:");
    }
}
