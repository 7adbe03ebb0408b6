/*
 * Registers two entity types under the totem_bot namespace, totem_bot_move first and then
 * totem_bot, and stores them in the public static fields that the item and renderer setup read
 * later. For each type, load() registers the built type, then calls that entity class's init(),
 * then registers its default attributes. The fields stay null until load() runs, so load() must be
 * called before any code that reads them.
 */
package net.mcreator.totembot.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.totembot.entity.TotemBotEntity;
import net.mcreator.totembot.entity.TotemBotMoveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TotemBotModEntities {

    public static class_1299<TotemBotMoveEntity> TOTEM_BOT_MOVE;
    public static class_1299<TotemBotEntity> TOTEM_BOT;

    public static void load() {
        // Both types use the same builder settings: a 0.6 by 1.8 box with the fixed flag set (the
        // third class_4048 argument), tracking within 64 blocks, forced velocity updates and a
        // tracked update rate of 3.
        TOTEM_BOT_MOVE = class_2378.method_10230(class_7923.field_41177, new class_2960("totem_bot", "totem_bot_move"),
                FabricEntityTypeBuilder
                        .<TotemBotMoveEntity>create(class_1311.field_6302, TotemBotMoveEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
                        .trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        TotemBotMoveEntity.init();
        FabricDefaultAttributeRegistry.register(TOTEM_BOT_MOVE, TotemBotMoveEntity.createAttributes());
        TOTEM_BOT = class_2378.method_10230(class_7923.field_41177, new class_2960("totem_bot", "totem_bot"),
                FabricEntityTypeBuilder.<TotemBotEntity>create(class_1311.field_6302, TotemBotEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        TotemBotEntity.init();
        FabricDefaultAttributeRegistry.register(TOTEM_BOT, TotemBotEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }

}
