// Plain stand-in for Minecraft 1.20.1's entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	final class_1299<?> type;
	private final class_1937 world;
	double x, y, z;
	float stepHeight;
	class_2561 customName;
	boolean nameVisible;
	private boolean sneaking;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		nameVisible = visible;
	}

	public double method_5678() {
		return 0;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public final class_243 method_19538() {
		return new class_243(x, y, z);
	}

	/** Entities here never turn. */
	public class_241 method_5802() {
		return class_241.field_1340;
	}

	public class_2561 method_5477() {
		// Without a custom name this gives the type's registry id as literal text, whereas the
		// game gives the type's translated name.
		return customName != null ? customName : class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
