// Plain stand-in for Minecraft 1.20.1's entity data.
package net.minecraft;

public interface class_1315 {
}
