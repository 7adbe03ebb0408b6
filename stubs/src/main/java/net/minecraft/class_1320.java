// Plain stand-in for Minecraft 1.20.1's entity attribute.
package net.minecraft;

public class class_1320 {
	private final String id;

	public class_1320(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
