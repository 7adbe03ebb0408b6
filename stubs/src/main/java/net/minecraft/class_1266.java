// Plain stand-in for Minecraft 1.20.1's local difficulty.
package net.minecraft;

public class class_1266 {
}
