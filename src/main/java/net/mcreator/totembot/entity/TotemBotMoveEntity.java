/*
 * Defines a second TotemBot mob that copies TotemBotEntity's name and sounds, differs in one
 * equipment slot and one attribute, and registers five goals across two goal selectors. Its fall,
 * hurt, death, initial-spawn and interaction hooks each pass control to a procedure class. The
 * fall and hurt procedures run before the inherited handling, and the death, spawn and interaction
 * procedures run after it. Changes shared with TotemBotEntity have to be made in both classes,
 * since neither inherits from the other.
 */
package net.mcreator.totembot.entity;

import net.mcreator.totembot.procedures.TotemBotEntityDiesProcedure;
import net.mcreator.totembot.procedures.TotemBotEntityIsHurtProcedure;
import net.mcreator.totembot.procedures.TotemBotMoveEntityFallsProcedure;
import net.mcreator.totembot.procedures.TotemBotMoveOnInitialEntitySpawnProcedure;
import net.mcreator.totembot.procedures.TotemBotMoveRightClickedOnEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * Moving variant. It adds an attack goal, a target goal and a look-around goal, plus fall,
 * spawn and interaction hooks.
 */
public class TotemBotMoveEntity extends class_1588 {
	public TotemBotMoveEntity(class_1299<TotemBotMoveEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		this.method_5665(class_2561.method_43470("TotemBot"));
		this.method_5880(true);
		this.method_5971();
		// Only this slot differs from TotemBotEntity: it gets class_1802.field_22022 where that
		// class uses field_8288.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// An anonymous class_1366 built with 2.0 and true overrides method_6289 to return 9.0 for
		// any target, so the entity passed in never changes the result.
		this.field_6201.method_6277(1, new class_1366(this, 2.0, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 9.0;
			}
		});
		// This goal goes into field_6185, a separate selector from field_6201, which holds the
		// other four; both the constructor and method_6318 get empty Class arrays.
		this.field_6185.method_6277(2, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		// Priorities 3 to 5 follow the class_1366 goal at priority 1 within the same field_6201
		// selector.
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 50f));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distance) {
		// Returns false for every distance argument, as in TotemBotEntity.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5747(float l, float d, class_1282 source) {
		// TotemBotMoveEntityFallsProcedure runs on every call before super, and super's result
		// with l, d and source unchanged is what gets returned.
		TotemBotMoveEntityFallsProcedure.execute(this);
		return super.method_5747(l, d, source);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		source.method_5529();
		// This class uses TotemBotEntityIsHurtProcedure, while TotemBotEntity uses
		// TotemBotEntityIsHurt2Procedure; both run before super.
		TotemBotEntityIsHurtProcedure.execute(this);
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Same order as TotemBotEntity: super first, then the death procedure shared by both
		// classes.
		super.method_6078(source);
		source.method_5529();
		TotemBotEntityDiesProcedure.execute(this);
	}

	@Override
	public class_1315 method_5943(class_5425 serverLevelAccessor, class_1266 difficultyInstance,
			class_3730 mobSpawnType, @Nullable class_1315 spawnGroupData, @Nullable class_2487 compoundTag) {
		class_1315 retval = super.method_5943(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData,
				compoundTag);
		// Unlike TotemBotEntity's spawn hook, this procedure gets only the entity, with no level
		// accessor and no coordinates.
		TotemBotMoveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The return value comes only from class_1269.method_29236 applied to the world's
		// method_8608 flag, so neither super nor the procedure can change what the caller gets.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// Coordinates are read after super returns and passed to the procedure together with the
		// entity.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		TotemBotMoveRightClickedOnEntityProcedure.execute(x, y, z, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * field_23719 is 0.15, half the 0.3 that TotemBotEntity sets; the other four values (10, 0, 3,
	 * 16) are the same in both classes.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
