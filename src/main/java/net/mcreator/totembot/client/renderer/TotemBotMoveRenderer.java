/*
 * Draws TotemBotMoveEntity with a class_572 model baked from one layer and a shadow argument of
 * 0.5f, adds one class_970 feature built from two more layers, and gives every instance one fixed
 * texture.
 */
package net.mcreator.totembot.client.renderer;

import net.mcreator.totembot.entity.TotemBotMoveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class TotemBotMoveRenderer extends class_909<TotemBotMoveEntity, class_572<TotemBotMoveEntity>> {
	public TotemBotMoveRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// class_970 receives this renderer, two class_572 models from separate layers and the
		// context's method_48481 result, and is registered after super has set up the base model.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(TotemBotMoveEntity entity) {
		// The entity argument is ignored, so every instance uses skin_noob.png in the totem_bot
		// namespace.
		return new class_2960("totem_bot:textures/entities/skin_noob.png");
	}

	/**
	 * Both overloads cast to class_1308 before delegating, so their argument must be a class_1308
	 * or the cast throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 e) {
		return super.method_4071((class_1308) e);
	}

	protected boolean method_3921(class_1297 e) {
		return super.method_4071((class_1308) e);
	}
}
