/*
 * Client-only setup that binds each entity type from TotemBotModEntities to its renderer
 * constructor. load() must run after TotemBotModEntities.load(), or both fields are still null.
 */
package net.mcreator.totembot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.totembot.client.renderer.TotemBotMoveRenderer;
import net.mcreator.totembot.client.renderer.TotemBotRenderer;

@Environment(EnvType.CLIENT)
public class TotemBotModEntityRenderers {

    public static void load() {
        EntityRendererRegistry.register(TotemBotModEntities.TOTEM_BOT_MOVE, TotemBotMoveRenderer::new);
        EntityRendererRegistry.register(TotemBotModEntities.TOTEM_BOT, TotemBotRenderer::new);
    }

}
