/*
 * Registers one spawn egg item for each entity type in TotemBotModEntities and adds each egg to
 * the item group class_7706.field_40205 through an entries listener. It reads TOTEM_BOT_MOVE and
 * TOTEM_BOT, so load() must follow TotemBotModEntities.load(). clientLoad() does nothing.
 */
package net.mcreator.totembot.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TotemBotModItems {

    public static class_1792 TOTEM_BOT_MOVE_SPAWN_EGG;
    public static class_1792 TOTEM_BOT_SPAWN_EGG;

    public static void load() {
        TOTEM_BOT_MOVE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("totem_bot", "totem_bot_move_spawn_egg"),
                new class_1826(TotemBotModEntities.TOTEM_BOT_MOVE, -3355648, -10066432, new class_1792.class_1793()));
        // The lambda reads the static field when the group's entries are built, not when the
        // listener is registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(TOTEM_BOT_MOVE_SPAWN_EGG));

        TOTEM_BOT_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("totem_bot", "totem_bot_spawn_egg"),
                new class_1826(TotemBotModEntities.TOTEM_BOT, -3355648, -10066432, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(TOTEM_BOT_SPAWN_EGG));
    }

    public static void clientLoad() {
    }

}
