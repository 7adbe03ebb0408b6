// Plain stand-in for Minecraft 1.20.1's living entity renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	final M model;
	final float shadowRadius;
	final List<class_3887<T, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	/**
	 * Unlike Minecraft, this skips the team, invisibility and viewer checks.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_3921(entity);
	}
}
