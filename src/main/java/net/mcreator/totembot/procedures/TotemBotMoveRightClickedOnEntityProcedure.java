/*
 * A mob entity starts navigating toward the given x, y, z at speed 1; a null entity or one that is
 * not a mob is ignored.
 */
package net.mcreator.totembot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class TotemBotMoveRightClickedOnEntityProcedure {

    public static void execute(double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1308 _entity)
            _entity.method_5942().method_6337(x, y, z, 1);
    }

}
