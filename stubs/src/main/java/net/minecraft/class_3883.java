// Plain stand-in for Minecraft 1.20.1's feature renderer context.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
}
