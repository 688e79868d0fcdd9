/*
 * Hooks the start of method_4873 on class_1144. When a matching flag in PvPSoundConfig is set, it
 * sets a return value instead of letting the method run. Sounds are matched by exact identifier:
 * entity.generic.explode under muteCrystal and block.respawn_anchor.deplete under muteAnchor. The
 * flags are read on every call, so a toggle from the screen applies to the next sound played.
 */
package com.example.client.mixin;

import com.example.client.PvPSoundConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_1144;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1144.class)
public class SoundMuteMixin {

    /**
     * Both identifiers are built once and compared with equals, so only an exact namespace and
     * path match is muted, and other explosion sounds pass through.
     */
    private static final class_2960 EXPLODE_ID =
            class_2960.method_60655("minecraft", "entity.generic.explode");

    private static final class_2960 ANCHOR_ID =
            class_2960.method_60655("minecraft", "block.respawn_anchor.deplete");

    // Cancels playback of muted sounds before they reach the sound system
    @Inject(method = "method_4873", at = @At("HEAD"), cancellable = true)
    private void mutePvPSounds(
            class_1113 sound,
            CallbackInfoReturnable<class_1140.class_11518> cir
    ) {

        if (PvPSoundConfig.muteCrystal &&
                sound.method_4775().equals(EXPLODE_ID)) {

            // On a cancellable injection, setReturnValue also cancels the rest of the target
            // method. The return skips the anchor check, which could only set the same value.
            cir.setReturnValue(class_1140.class_11518.field_60956);
            return;
        }

        if (PvPSoundConfig.muteAnchor &&
                sound.method_4775().equals(ANCHOR_ID)) {

            cir.setReturnValue(class_1140.class_11518.field_60956);
        }
    }
}
