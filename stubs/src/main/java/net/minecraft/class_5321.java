// Plain stand-in for Minecraft 1.20.1's registry key.
package net.minecraft;

public class class_5321<T> {
}
