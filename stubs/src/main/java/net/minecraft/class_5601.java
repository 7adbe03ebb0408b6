// Plain stand-in for Minecraft 1.20.1's entity model layer.
package net.minecraft;

public class class_5601 {
}
