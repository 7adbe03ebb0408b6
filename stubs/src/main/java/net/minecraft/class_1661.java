// Plain stand-in for Minecraft 1.20.1's player inventory.
package net.minecraft;

public class class_1661 {
	public void method_5431() {
	}
}
