// Plain stand-in for Minecraft 1.20.1's melee attack goal.
package net.minecraft;

public class class_1366 extends class_1352 {
	private final class_1314 mob;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.mob = mob;
	}

	protected double method_6289(class_1309 entity) {
		double reach = mob.type.dimensions.width * 2;
		return reach * reach + entity.type.dimensions.width;
	}
}
