// Stand-in for Minecraft's SoundManager: starts every sound it is given.
package net.minecraft;

public class class_1144 {
	public class_1140.class_11518 method_4873(class_1113 sound) { return class_1140.class_11518.field_60954; }
}
