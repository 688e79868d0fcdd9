/*
 * Settings screen with a button that toggles PvPSoundConfig.muteCrystal and a Done button that
 * closes it. Widgets are laid out in method_25426 from the current field_22789 and field_22790.
 * Each label is computed from the static config, so the text matches the flag whenever the screen
 * is opened.
 */
package com.example.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class PvPSoundScreen extends class_437 {

    public PvPSoundScreen() {
        super(class_2561.method_43470("PvP Sound Settings"));
    }

    @Override
    protected void method_25426() {

        // Buttons are 200 wide and start at centerX - 100, so on a 400-wide screen they span x 100
        // to 300.
        int centerX = this.field_22789 / 2;
        int y = this.field_22790 / 2 - 10;

        this.method_37063(
                class_4185.method_46430(explosionLabel(), btn -> {
                            // The flag is flipped before the button is relabeled, so the text
                            // shows the new state: one click turns MUTED into ON.
                            PvPSoundConfig.muteCrystal = !PvPSoundConfig.muteCrystal;
                            btn.method_25355(explosionLabel());
                        })
                        .method_46434(centerX - 100, y, 200, 20)
                        .method_46431()
        );

        // Placed 35 below the toggle, which is its 20-pixel height plus a 15-pixel gap.
        this.method_37063(
                class_4185.method_46430(class_2561.method_43470("Done"), btn -> method_25419())
                        .method_46434(centerX - 100, y + 35, 200, 20)
                        .method_46431()
        );
    }

    private class_2561 explosionLabel() {
        // §c and §a are Minecraft formatting codes that color the state red when muted and green
        // when on.
        return class_2561.method_43470(
                "Explosion Sounds: " + (PvPSoundConfig.muteCrystal ? "§cMUTED" : "§aON")
        );
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The title is drawn after the super call, so it sits on top of what the base render
        // draws. 0xFFFFFFFF is fully opaque white in ARGB.
        super.method_25394(context, mouseX, mouseY, delta);

        context.method_27534(
                field_22793,
                class_2561.method_43470("Silent Explosions v1 by Jordan"),
                field_22789 / 2,
                30,
                0xFFFFFFFF
        );

    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
