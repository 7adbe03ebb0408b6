/*
 * Registers one entity model layer on the client, pairing Modelbasemodel's layer location with the
 * factory that builds its body layer.
 */
package net.mcreator.totembot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.totembot.client.model.Modelbasemodel;

@Environment(EnvType.CLIENT)
public class TotemBotModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelbasemodel.LAYER_LOCATION, Modelbasemodel::createBodyLayer);
	}
}
