// Plain stand-in for Minecraft 1.20.1's command manager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Runs no command: it records each one with its source and prints it. */
public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		String line = "command from " + source + ": " + command;
		executed.add(line);
		System.out.println(line);
		return 0;
	}
}
