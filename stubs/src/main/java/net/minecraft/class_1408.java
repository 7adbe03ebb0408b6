// Plain stand-in for Minecraft 1.20.1's entity navigation.
package net.minecraft;

public abstract class class_1408 {
	class_243 target;

	public boolean method_6337(double x, double y, double z, double speed) {
		target = new class_243(x, y, z);
		return true;
	}
}
