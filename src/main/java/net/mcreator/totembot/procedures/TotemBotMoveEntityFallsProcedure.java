/*
 * Sets the given entity's sneaking flag to true; a null entity is ignored.
 */
package net.mcreator.totembot.procedures;

import net.minecraft.class_1297;

public class TotemBotMoveEntityFallsProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        entity.method_5660(true);
    }

}
