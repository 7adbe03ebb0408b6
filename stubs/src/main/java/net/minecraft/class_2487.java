// Plain stand-in for Minecraft 1.20.1's NBT compound.
package net.minecraft;

public class class_2487 {
}
