// Stand-in for Minecraft's MinecraftClient, with a 400 by 240 window.
package net.minecraft;

public class class_310 {
	public class_437 field_1755;

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.client = this;
			screen.field_22789 = 400;
			screen.field_22790 = 240;
			screen.method_25426();
		}
	}
}
