// Stand-in for Minecraft's ButtonWidget, here its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	public class_2561 message;
	public Consumer<class_4185> onPress;
	int x, y;

	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		class_4185 button = new class_4185();
		button.message = message;
		button.onPress = onPress;
		return button;
	}

	/**
	 * Stores the label's centre point, not the button bounds.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x + width / 2;
		this.y = y + (height - 8) / 2;
		return this;
	}

	public class_4185 method_46431() { return this; }

	public void method_25355(class_2561 message) { this.message = message; }
}
