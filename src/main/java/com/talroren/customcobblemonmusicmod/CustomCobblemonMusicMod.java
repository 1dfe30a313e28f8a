/*
 * Exposes one shared java.util.logging Logger, named customcobblemonmusicmod, through a public
 * static field.
 */
package com.talroren.customcobblemonmusicmod;

import java.util.logging.Logger;

public class CustomCobblemonMusicMod {
    public static final Logger LOGGER = Logger.getLogger("customcobblemonmusicmod");
}
