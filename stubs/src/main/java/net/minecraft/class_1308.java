// Plain stand-in for Minecraft 1.20.1's mob entity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408() {
	};
	boolean aiDisabled, persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Sets up goals in every world; the game's mob skips this in client worlds.
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1408 method_5942() {
		return navigation;
	}
}
