/*
 * Client-only entry point that registers the mod's entity renderers once, when the client
 * initialises.
 */
package net.mcreator.totembot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.totembot.init.TotemBotModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TotemBotModEntityRenderers.load();
	}
}
