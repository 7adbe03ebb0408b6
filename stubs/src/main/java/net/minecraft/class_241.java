// Plain stand-in for Minecraft 1.20.1's 2D vector.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241();
}
