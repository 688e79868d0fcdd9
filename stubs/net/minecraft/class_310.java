// Stand-in for Minecraft's MinecraftClient: holds the open screen of a 400 by 240 window.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.init(this, 400, 240);
        }
    }
}
