// Plain stand-in for Minecraft 1.20.1's world access.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	MinecraftServer method_8503();
}
