// Plain stand-in for Minecraft 1.20.1's server command source.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 pos;
	private final int level;
	private final String name;
	private boolean silent;

	/**
	 * Keeps only position, level and name; the game's source keeps every argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.level = level;
		this.name = name;
	}

	public class_2168 method_9217() {
		class_2168 copy = new class_2168(null, pos, null, null, level, name, null, null, null);
		copy.silent = true;
		return copy;
	}

	@Override
	public String toString() {
		return "\"" + name + "\" level " + level + (silent ? " silent" : "") + " at " + pos;
	}
}
