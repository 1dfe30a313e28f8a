package com.talroren.customcobblemonmusicmod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1144;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into the client sound manager that watches sound registration
 * and logs Cobblemon sounds when debug logging is enabled.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1144.class)
public class CobblemonSoundLoadingMixin {
    
    /**
     * Inject into the registerSound method to observe sound registration.
     */
    @Inject(method = "registerSound", at = @At("HEAD"))
    private void onRegisterSound(class_3414 sound, CallbackInfo ci) {
        // The config is read on every registration call, so toggling it takes effect for sounds
        // registered afterwards.
        CustomCobblemonMusicModConfig config = CustomCobblemonMusicModConfig.getInstance();
        
        // When sound control is disabled the hook returns before reading the sound ID, so
        // registration is only observed, never altered, whatever the config says.
        if (!config.enableCobblemonSoundControl) {
            return;
        }
        
        class_2960 soundId = sound.method_14833();
        
        // Check if this is a Cobblemon sound
        if (CobblemonSoundInterceptor.isCobblemonSound(soundId)) {
            // Matching sounds are logged only with debug logging on; otherwise the check has no
            // effect.
            if (config.debugLogging) {
                CustomCobblemonMusicMod.LOGGER.info("Registered Cobblemon sound: " + soundId);
            }
        }
    }
}
