// Stand-in for Minecraft's client sound manager, with the mod's mixin applied as Fabric weaves it.
package net.minecraft;

import com.talroren.customcobblemonmusicmod.CobblemonSoundLoadingMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1144 {
    /**
     * Not Minecraft's sound manager; this only passes each argument id to the mixin hook.
     */
    public static void main(String[] args) throws Exception {
        Method hook = CobblemonSoundLoadingMixin.class.getDeclaredMethod("onRegisterSound", class_3414.class, CallbackInfo.class);
        hook.setAccessible(true);
        for (String id : args) {
            hook.invoke(new CobblemonSoundLoadingMixin(), new class_3414(new class_2960(id)), new CallbackInfo("registerSound", false));
        }
    }
}
