// Plain stand-in for Minecraft 1.20.1's model part.
package net.minecraft;

public final class class_630 {
}
