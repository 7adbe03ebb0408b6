// Plain stand-in for Minecraft 1.20.1's server world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	/**
	 * Needs only the server, unlike Minecraft's.
	 */
	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}
}
