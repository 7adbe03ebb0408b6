// Plain stand-in for Minecraft 1.20.1's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	private final boolean client;

	/**
	 * Takes only the client flag, unlike Minecraft's.
	 */
	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}
}
