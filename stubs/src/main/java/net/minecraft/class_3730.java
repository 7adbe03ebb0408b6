// Plain stand-in for Minecraft 1.20.1's spawn reason.
package net.minecraft;

public enum class_3730 {
}
