// Stand-in for Minecraft's KeyBinding: counts presses.
package net.minecraft;

public class class_304 {
	public final int code;
	public int timesPressed;

	/**
	 * Keeps only the key code; other arguments ignored.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (timesPressed == 0) {
			return false;
		}
		timesPressed--;
		return true;
	}

	public static class class_11900 {
		public static class_11900 method_74698(class_2960 id) { return new class_11900(); }
	}
}
