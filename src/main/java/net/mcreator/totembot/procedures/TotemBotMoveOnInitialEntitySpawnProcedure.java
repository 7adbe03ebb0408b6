package net.mcreator.totembot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class TotemBotMoveOnInitialEntitySpawnProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Runs only on the server side. Every spawn reruns the command for all existing
        // totem_bot_move entities, not only the new one.
        // Run the command as this entity with permission level 4
        if (!entity.method_37908().method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
                    entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(),
                    entity.method_37908().method_8503(), entity), "enchant @e[type=totem_bot:totem_bot_move] minecraft:knockback 1");
    }

}
