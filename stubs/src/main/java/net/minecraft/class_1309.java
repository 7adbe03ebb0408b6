// Plain stand-in for Minecraft 1.20.1's living entity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	float health;
	class_1268 swungHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = class_5132.DEFAULTS.get(type);
		health = attributes == null ? 20 : attributes.values.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		return damage > 0 && method_5643(damageSource, damage);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Empty here; the game's living entity handles drops and death state.
	 */
	public void method_6078(class_1282 damageSource) {
	}

	public class_1799 method_5998(class_1268 hand) {
		// A slot that was never set gives null, whereas the game gives the empty stack.
		return equipment.get(slot(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(slot(hand), stack);
	}

	private static class_1304 slot(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swungHand = hand;
	}
}
