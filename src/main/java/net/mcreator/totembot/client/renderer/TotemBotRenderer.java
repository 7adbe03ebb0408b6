/*
 * Draws TotemBotEntity exactly as TotemBotMoveRenderer draws its entity: the same model layers,
 * the same 0.5f shadow argument, the same class_970 feature and the same fixed texture.
 */
package net.mcreator.totembot.client.renderer;

import net.mcreator.totembot.entity.TotemBotEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class TotemBotRenderer extends class_909<TotemBotEntity, class_572<TotemBotEntity>> {
	public TotemBotRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(TotemBotEntity entity) {
		// The returned path is a constant, so every TotemBotEntity shares one texture whatever its
		// state.
		return new class_2960("totem_bot:textures/entities/skin_noob.png");
	}

	/**
	 * The argument is cast to class_1308, so any other type throws ClassCastException here or in
	 * the overload below.
	 */
	protected boolean method_4055(class_1309 e) {
		return super.method_4071((class_1308) e);
	}

	protected boolean method_3921(class_1297 e) {
		return super.method_4071((class_1308) e);
	}
}
