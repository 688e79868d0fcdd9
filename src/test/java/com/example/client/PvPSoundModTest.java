/*
 * Drives the mod through ExampleHost, which gathers its sound mixin handlers and runs its client
 * entrypoints once for the whole class. The host, the first registered key and the static
 * PvPSoundConfig flags are shared by all tests, so each test first sets the screen or flags it
 * checks.
 */
package com.example.client;

import static net.minecraft.class_1140.class_11518.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import org.junit.*;

public class PvPSoundModTest {
    private static ExampleHost host;
    private static class_304 key;

    @BeforeClass
    public static void start() throws Exception {
        host = new ExampleHost();
        key = KeyBindingHelper.REGISTERED.get(0);
    }

    @Test
    public void startRegistersTheKeyOnRightShift() {
        // 344 is GLFW's right-shift code, the only code ExampleHost.key() presses.
        assertEquals(344, key.code);
    }

    @Test
    public void keyOpensOneScreenThatDoesNotPause() {
        host.client.method_1507(null);
        // A manual press plus the one from key() makes two, and both must be consumed, yet a later
        // press keeps the same screen.
        key.timesPressed++;
        host.key();
        class_437 screen = host.client.field_1755;
        assertFalse(screen.method_25421());
        assertEquals(0, key.timesPressed);
        host.key();
        assertSame(screen, host.client.field_1755);
    }

    @Test
    public void screenTogglesDrawsAndCloses() {
        PvPSoundConfig.muteCrystal = true;
        host.client.method_1507(new PvPSoundScreen());
        // Clicking button 0 with muteCrystal set is expected to leave the label reading ON.
        host.click(0);
        assertTrue(host.render().containsAll(List.of("\"Explosion Sounds: §aON\" centred at 200,116 in FFFFFFFF",
                "\"Silent Explosions v1 by Jordan\" centred at 200,30 in FFFFFFFF")));
        host.click(1);
        assertNull(host.client.field_1755);
    }

    @Test
    public void mutedSoundsDoNotStart() throws Exception {
        PvPSoundConfig.muteCrystal = true;
        PvPSoundConfig.muteAnchor = false;
        // field_60956 is the not-started result, as ExampleHost.main prints it; each flag must
        // hold back only its own sound.
        assertEquals(field_60956, host.play("minecraft:entity.generic.explode"));
        assertEquals(field_60954, host.play("minecraft:block.respawn_anchor.deplete"));
        PvPSoundConfig.muteCrystal = false;
        PvPSoundConfig.muteAnchor = true;
        assertEquals(field_60954, host.play("minecraft:entity.generic.explode"));
        assertEquals(field_60956, host.play("minecraft:block.respawn_anchor.deplete"));
    }
}
