/*
 * Defines a mob that is named TotemBot and equipped in six slots when constructed, and that
 * registers two goals. Its hurt, death and initial-spawn hooks pass control to
 * TotemBotEntityIsHurt2Procedure, TotemBotEntityDiesProcedure and
 * TotemBotOnInitialEntitySpawnProcedure. The hurt procedure runs before the inherited handling,
 * the other two after it. createAttributes supplies the attribute builder for this type, and init
 * has no body.
 */
package net.mcreator.totembot.entity;

import net.mcreator.totembot.procedures.TotemBotEntityDiesProcedure;
import net.mcreator.totembot.procedures.TotemBotEntityIsHurt2Procedure;
import net.mcreator.totembot.procedures.TotemBotOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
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

public class TotemBotEntity extends class_1588 {
	public TotemBotEntity(class_1299<TotemBotEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		this.method_5665(class_2561.method_43470("TotemBot"));
		this.method_5880(true);
		this.method_5971();
		// The field_6173 and field_6171 slots both get a class_1802.field_8288 stack, and each of
		// the other four slots gets a different item; TotemBotMoveEntity differs only in
		// field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8288));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Only these two goals are added, with priorities 1 and 2, against the five that
		// TotemBotMoveEntity adds across two selectors.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 50f));
		this.field_6201.method_6277(2, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distance) {
		// Returns false for every distance, including zero and negative values.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by identifier in class_7923.field_41172 on each call, and the
		// damage source plays no part in the choice.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		source.method_5529();
		// The procedure runs on every call before super, so it runs even when super then returns
		// false, and its effects are already in place when super runs.
		TotemBotEntityIsHurt2Procedure.execute(this);
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// super runs first, so the procedure sees the entity only after the inherited handling has
		// completed.
		super.method_6078(source);
		source.method_5529();
		TotemBotEntityDiesProcedure.execute(this);
	}

	@Override
	public class_1315 method_5943(class_5425 serverLevelAccessor, class_1266 difficultyInstance,
			class_3730 mobSpawnType, @Nullable class_1315 spawnGroupData, @Nullable class_2487 compoundTag) {
		class_1315 retval = super.method_5943(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData,
				compoundTag);
		// Coordinates are read after super returns, so the procedure gets the position as set by
		// then, and super's return value is passed back unchanged.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		TotemBotOnInitialEntitySpawnProcedure.execute(serverLevelAccessor, x, y, z, this);
		return retval;
	}

	/**
	 * The body is empty; calling it only makes the JVM load and initialise the class.
	 */
	public static void init() {
	}

	/**
	 * The builder starts from class_1308.method_26828 and sets five values; field_23719 is 0.3,
	 * double TotemBotMoveEntity's 0.15, and the other four (10, 0, 3, 16) match that class.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
