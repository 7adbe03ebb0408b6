// Plain stand-in for Minecraft 1.20.1's goal.
package net.minecraft;

public abstract class class_1352 {
}
