/*
 * Static mute switches, both true at class load, shared by the settings screen and the sound
 * mixin.
 */
package com.example.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PvPSoundConfig {
    public static boolean muteCrystal = true;
    public static boolean muteAnchor = true;
}
