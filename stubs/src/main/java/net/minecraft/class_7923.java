// Plain stand-in for Minecraft 1.20.1's registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_1299<?>> field_41177 = create();
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_3414> field_41172 = create();

	/**
	 * A missing id gives null here, not Minecraft's default entry.
	 */
	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
