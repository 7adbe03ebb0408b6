/*
 * Fills both hands of a living entity, main hand first and then off hand, with a fresh one-item
 * stack of class_1802.field_8288 each. This matches TotemBotEntityDiesProcedure step for step. A
 * null entity returns at once, and an entity that is not living is ignored.
 */
package net.mcreator.totembot.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class TotemBotEntityIsHurt2Procedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _entity) {
            class_1799 _setstack = new class_1799(class_1802.field_8288);
            _setstack.method_7939(1);
            _entity.method_6122(class_1268.field_5808, _setstack);
            if (_entity instanceof class_1657 _player)
                _player.method_31548().method_5431();
        }
        // This step builds its own new stack rather than reusing the main-hand one, so the hands
        // never share one stack.
        if (entity instanceof class_1309 _entity) {
            class_1799 _setstack = new class_1799(class_1802.field_8288);
            _setstack.method_7939(1);
            _entity.method_6122(class_1268.field_5810, _setstack);
            if (_entity instanceof class_1657 _player)
                _player.method_31548().method_5431();
        }
    }

}
