/*
 * Client entry point that hands setup to PvPSoundKeybind.register, which installs the key binding
 * and its per-tick listener.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PvPSoundKeybind.register();
    }
}
