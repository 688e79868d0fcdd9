/*
 * Registers a Right Shift key binding under its own category and polls it at the end of every
 * client tick, opening PvPSoundScreen when no screen is already set. register should run once:
 * each call overwrites openGuiKey and adds another tick listener.
 */
package com.example.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class PvPSoundKeybind {

    /**
     * Built once at class load, so the binding created in register can point to the category
     * identifier mypvpmod:category.
     */
    private static final class_304.class_11900 CATEGORY =
            class_304.class_11900.method_74698(
                    class_2960.method_60655("mypvpmod", "category")
            );

    private static class_304 openGuiKey;

    public static void register() {

        openGuiKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.mypvpmod.open_gui",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_RIGHT_SHIFT,
                        CATEGORY
                )
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The while loop consumes every press queued since the last tick, and the null check
            // on field_1755 skips opening a new screen when one is already set.
            while (openGuiKey.method_1436()) {
                if (client.field_1755 == null) {
                    client.method_1507(new PvPSoundScreen());
                }
            }
        });
    }
}
