// Plain stand-in for Minecraft 1.20.1's goal selector.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	/** Each goal with its priority, in the order they were added. */
	final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}
}
