// Stand-in for Minecraft's DrawContext: no renderer here, so it prints what it would draw.
package net.minecraft;

public class class_332 {
    public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        System.out.printf("\"%s\" centred at %d,%d in %08X%n", text.text(), x, y, color);
    }
}
