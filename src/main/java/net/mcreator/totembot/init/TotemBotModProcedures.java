/*
 * Creates one instance of each of the six procedure classes, in the listed order. The procedure
 * classes declare only a static execute method and no constructor, so the actual work happens when
 * something calls execute, not here.
 */
package net.mcreator.totembot.init;

import net.mcreator.totembot.procedures.TotemBotEntityDiesProcedure;
import net.mcreator.totembot.procedures.TotemBotEntityIsHurt2Procedure;
import net.mcreator.totembot.procedures.TotemBotEntityIsHurtProcedure;
import net.mcreator.totembot.procedures.TotemBotMoveEntityFallsProcedure;
import net.mcreator.totembot.procedures.TotemBotMoveOnInitialEntitySpawnProcedure;
import net.mcreator.totembot.procedures.TotemBotMoveRightClickedOnEntityProcedure;

public class TotemBotModProcedures {

    public static void load() {
        new TotemBotEntityIsHurtProcedure();
        new TotemBotEntityDiesProcedure();
        new TotemBotMoveEntityFallsProcedure();
        new TotemBotMoveOnInitialEntitySpawnProcedure();
        new TotemBotMoveRightClickedOnEntityProcedure();
        new TotemBotEntityIsHurt2Procedure();
    }

}
