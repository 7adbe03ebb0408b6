// Plain stand-in for Minecraft 1.20.1's baked model manager.
package net.minecraft;

public class class_1092 {
}
