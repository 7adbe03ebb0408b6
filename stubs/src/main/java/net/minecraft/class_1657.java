// Plain stand-in for Minecraft 1.20.1's player.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
