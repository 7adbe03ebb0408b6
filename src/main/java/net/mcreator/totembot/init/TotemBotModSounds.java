/*
 * Builds one object keyed totem_bot:keypressed and registers it under that id in the registry held
 * by class_7923.field_41172.
 */
package net.mcreator.totembot.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TotemBotModSounds {
	public static class_3414 KEYPRESSED = class_3414.method_47908(new class_2960("totem_bot", "keypressed"));

	public static void load() {
		// Reuses the field initializer's id; until load runs, KEYPRESSED exists but is not
		// registered.
		class_2378.method_10230(class_7923.field_41172, new class_2960("totem_bot", "keypressed"), KEYPRESSED);
	}
}
