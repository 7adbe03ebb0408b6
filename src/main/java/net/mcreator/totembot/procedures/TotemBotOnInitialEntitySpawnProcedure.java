/*
 * Runs server commands that outfit totem_bot entities. Three give commands name end_crystal,
 * obsidian and respawn_anchor, 128 of each, and run as the passed entity. Four item replace
 * commands then set enchanted netherite armor in the head, legs, chest and feet slots, from a
 * nameless source at x, y, z.
 */
package net.mcreator.totembot.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TotemBotOnInitialEntitySpawnProcedure {
	/**
	 * world and x, y, z feed only the armor commands; the give commands take level, position and
	 * rotation from entity.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the method before any command, so the armor commands, which never
		// read entity, are skipped too.
		if (entity == null)
			return;
		// Each give rebuilds a permission-level-4 source from entity's name, display name and
		// server, casting the level to class_3218 or null. The guard is rechecked per command: no
		// server (method_5682 null) or method_8608 true skips it.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"give @e[type=totem_bot:totem_bot] end_crystal 128");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"give @e[type=totem_bot:totem_bot] obsidian 128");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"give @e[type=totem_bot:totem_bot] respawn_anchor 128");
		if (world instanceof class_3218 _level) {
			// Source has empty name, no entity, zero rotation and level 4, passed through
			// method_9217. The @e selector matches every loaded totem_bot, not only entity.
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"item replace entity @e[type=totem_bot:totem_bot] armor.head with netherite_helmet{Enchantments:[{id:protection,lvl:4},{id:unbreaking,lvl:3},{id:mending,lvl:1}]} 1");
		}
		if (world instanceof class_3218 _level) {
			// Leggings swap protection for blast_protection 4; each replace overwrites the slot
			// with a count of 1.
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"item replace entity @e[type=totem_bot:totem_bot] armor.legs with netherite_leggings{Enchantments:[{id:blast_protection,lvl:4},{id:unbreaking,lvl:3},{id:mending,lvl:1}]} 1");
		}
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"item replace entity @e[type=totem_bot:totem_bot] armor.chest with netherite_chestplate{Enchantments:[{id:protection,lvl:4},{id:unbreaking,lvl:3},{id:mending,lvl:1}]} 1");
		}
		if (world instanceof class_3218 _level) {
			// Boots add feather_falling 4 and depth_strider 3 to the protection, unbreaking and
			// mending set.
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"item replace entity @e[type=totem_bot:totem_bot] armor.feet with netherite_boots{Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:depth_strider,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]} 1");
		}
	}
}
