// Plain stand-in for Minecraft 1.20.1's entity renderer factory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 ctx);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}

		public class_1092 method_48481() {
			return new class_1092();
		}
	}
}
