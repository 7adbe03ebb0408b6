// Plain stand-in for Minecraft 1.20.1's entity renderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public abstract class_2960 method_3931(T entity);

	protected boolean method_3921(class_1297 entity) {
		return entity.nameVisible && entity.customName != null;
	}
}
