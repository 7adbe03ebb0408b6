// Plain stand-in for Minecraft 1.20.1's item stack.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public void method_7939(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
