// Plain stand-in for Minecraft 1.20.1's server world access.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
