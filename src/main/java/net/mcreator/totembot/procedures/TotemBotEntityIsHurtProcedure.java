/*
 * Makes a living entity swing its main hand and refills only its off hand with a new one-item
 * stack of class_1802.field_8288. On the server it then runs the enchant command, and finally
 * clears the entity's sneaking flag. A null entity returns at once, and the hand steps are skipped
 * for an entity that is not living.
 */
package net.mcreator.totembot.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class TotemBotEntityIsHurtProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _entity)
            _entity.method_23667(class_1268.field_5808, true);
        // Unlike the death handler, this step replaces only the off hand; the main hand keeps its
        // item and is only swung.
        if (entity instanceof class_1309 _entity) {
            class_1799 _setstack = new class_1799(class_1802.field_8288);
            _setstack.method_7939(1);
            _entity.method_6122(class_1268.field_5810, _setstack);
            if (_entity instanceof class_1657 _player)
                _player.method_31548().method_5431();
        }
        // Runs only on the server side and only when a server is present. The selector matches
        // every totem_bot_move entity, not only this one.
        // Run the command as this entity with permission level 4
        if (!entity.method_37908().method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
                    entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(),
                    entity.method_37908().method_8503(), entity), "enchant @e[type=totem_bot:totem_bot_move] minecraft:knockback 1");
        // TotemBotMoveEntityFallsProcedure sets this flag to true; when both procedures run on the
        // same entity, this check turns it back off.
        if (entity.method_5715())
            entity.method_5660(false);
    }

}
