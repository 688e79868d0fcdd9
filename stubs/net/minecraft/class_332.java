// Stand-in for Minecraft's DrawContext: lists what it would draw.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
	public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int color) {
		add(String.format("\"%s\" centred at %d,%d in %08X", text.text(), x, y, color));
	}
}
