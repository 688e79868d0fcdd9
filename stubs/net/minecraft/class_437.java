// Stand-in for Minecraft's Screen: keeps and draws its buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final class_2561 title;
	public final List<class_4185> buttons = new ArrayList<>();
	protected int field_22789;
	protected int field_22790;
	protected class_327 field_22793;
	class_310 client;

	protected class_437(class_2561 title) { this.title = title; }

	protected abstract void method_25426();

	protected void method_37063(class_4185 button) { buttons.add(button); }

	public void method_25419() { client.method_1507(null); }

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Records only each button's label at its stored point, always white.
		buttons.forEach(button -> context.method_27534(field_22793, button.message, button.x, button.y, 0xFFFFFFFF));
	}

	public boolean method_25421() { return true; }
}
