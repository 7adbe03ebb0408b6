// Plain stand-in for Minecraft 1.20.1's default attribute container.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	/** The default attributes of each entity type, as the game keeps them. */
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	public final Map<class_1320, Double> values;

	class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
