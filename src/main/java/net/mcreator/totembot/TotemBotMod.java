/*
 * Common entry point that logs a start message and then calls the load method of the entity, item,
 * procedure and sound registration classes.
 */
package net.mcreator.totembot;

import net.fabricmc.api.ModInitializer;
import net.mcreator.totembot.init.TotemBotModEntities;
import net.mcreator.totembot.init.TotemBotModItems;
import net.mcreator.totembot.init.TotemBotModProcedures;
import net.mcreator.totembot.init.TotemBotModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TotemBotMod implements ModInitializer {
	/**
	 * Shared static logger used for the start message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace; the renderers spell out the same "totem_bot" prefix literally instead of
	 * reading this constant.
	 */
	public static final String MODID = "totem_bot";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TotemBotMod");
		// Entities, items, procedures and sounds are registered in this fixed order on every start.
		TotemBotModEntities.load();
		TotemBotModItems.load();
		TotemBotModProcedures.load();
		TotemBotModSounds.load();
	}
}
