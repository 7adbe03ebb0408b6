package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.totembot.ClientInit;
import net.mcreator.totembot.TotemBotMod;
import net.mcreator.totembot.entity.TotemBotEntity;
import net.mcreator.totembot.entity.TotemBotMoveEntity;
import net.mcreator.totembot.init.TotemBotModSounds;
import net.mcreator.totembot.procedures.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Lives in the game's package, as the game does, to read the mobs' goals, equipment and health. */
class TotemBotModTest {
	/**
	 * Exact text expected for the moving bot's knockback enchant: the source prints its name,
	 * level and position, which here is the origin where every created mob starts.
	 */
	static final String ENCHANT = "command from \"TotemBot\" level 4 at (0.0, 0.0, 0.0): enchant @e[type=totem_bot:totem_bot_move] minecraft:knockback 1";
	final MinecraftServer server = new MinecraftServer() {
	};
	final class_3218 world = new class_3218(server);
	/**
	 * Taken from the server created just above, so the list starts empty in every test and holds
	 * only that test's commands.
	 */
	final List<String> commands = server.method_3734().executed;

	@BeforeAll
	static void start() {
		new TotemBotMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	static class_1299<?> type(String id) {
		return class_7923.field_41177.method_10223(new class_2960(id));
	}

	class_1308 spawn(String id) {
		class_1308 mob = (class_1308) type(id).create(world);
		// The spawn tests expect their equipment and commands only after this call with all-null
		// arguments; tests that use create alone start unequipped and with no commands.
		mob.method_5943(world, null, null, null, null);
		return mob;
	}

	static void assertHands(class_1309 mob, class_1792 main, class_1792 off) {
		assertEquals(new class_1799(main).toString(), mob.method_5998(class_1268.field_5808).toString());
		assertEquals(new class_1799(off).toString(), mob.method_5998(class_1268.field_5810).toString());
	}

	static void holdSwords(class_1309 mob) {
		// Both hands start with a sword so the tests can see which hand a procedure replaces with
		// a totem.
		mob.method_6122(class_1268.field_5808, new class_1799(class_1802.field_22022));
		mob.method_6122(class_1268.field_5810, new class_1799(class_1802.field_22022));
	}

	static String goals(class_1355 selector) {
		StringBuilder goals = new StringBuilder();
		// Prints the priority, then the name with no space between, in insertion order, as in
		// "1attack 3class_1361 "; any melee-goal subclass prints as attack, since an anonymous
		// subclass has an empty simple name.
		selector.goals.forEach((goal, priority) -> goals.append(priority).append(goal instanceof class_1366 ? "attack " : goal.getClass().getSimpleName() + " "));
		return goals.toString();
	}

	@Test
	void startRegistersTypesWithAttributesAndSound() {
		// Every default the moving type must register, compared as a whole map so that a missing
		// or extra attribute also fails.
		Map<class_1320, Double> values = Map.of(class_5134.field_23719, 0.15, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0,
				class_5134.field_23721, 3.0, class_5134.field_23717, 16.0);
		assertEquals(values, class_5132.DEFAULTS.get(type("totem_bot:totem_bot_move")).values);
		assertEquals(0.3, class_5132.DEFAULTS.get(type("totem_bot:totem_bot")).values.get(class_5134.field_23719));
		assertSame(TotemBotModSounds.KEYPRESSED, class_7923.field_41172.method_10223(new class_2960("totem_bot:keypressed")));
	}

	@Test
	void spawnEggsAreInTheTabInOrderAndCreateTheirMobs() {
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// Runs each listener added to that tab's event on one fresh entries object; the expected
		// string puts the moving egg before the stationary one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(tab));
		assertEquals("[1 totem_bot:totem_bot_move_spawn_egg, 1 totem_bot:totem_bot_spawn_egg]", tab.stacks.toString());
		assertInstanceOf(TotemBotMoveEntity.class, ((class_1826) class_7923.field_41178.method_10223(new class_2960("totem_bot:totem_bot_move_spawn_egg"))).type.create(world));
		assertInstanceOf(TotemBotEntity.class, ((class_1826) class_7923.field_41178.method_10223(new class_2960("totem_bot:totem_bot_spawn_egg"))).type.create(world));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartGivesEachTypeAnArmouredRenderer() {
		for (String id : List.of("totem_bot:totem_bot_move", "totem_bot:totem_bot")) {
			// Builds each renderer from its registered factory with an empty context, then checks
			// its first layer and the texture it picks for a newly created mob.
			class_922<class_1309, ?> renderer = (class_922<class_1309, ?>) EntityRendererRegistry.FACTORIES.get(type(id)).create(new class_5617.class_5618());
			assertInstanceOf(class_970.class, renderer.features.get(0));
			assertEquals("totem_bot:textures/entities/skin_noob.png", renderer.method_3931((class_1309) type(id).create(world)).toString());
		}
		// The texture path alone does not prove the image ships, so the file is also looked up on
		// the test class path.
		assertNotNull(getClass().getResource("/assets/totem_bot/textures/entities/skin_noob.png"));
	}

	@Test
	void movingBotSpawnsArmedNamedWithGoalsAndEnchants() {
		class_1308 bot = spawn("totem_bot:totem_bot_move");
		// EnumMap prints slots in the slot enum's declared order, not in the order the mod equips
		// them, so this string stays stable.
		assertEquals("{field_6173=1 minecraft:netherite_sword, field_6171=1 minecraft:totem_of_undying, field_6166=1 minecraft:netherite_boots, "
				+ "field_6172=1 minecraft:netherite_leggings, field_6174=1 minecraft:netherite_chestplate, field_6169=1 minecraft:netherite_helmet}", bot.equipment.toString());
		assertEquals("TotemBot", bot.method_5477().getString());
		assertTrue(bot.nameVisible);
		// Melee at priority 1, then three goals at 3, 4 and 5 in the first selector; the second
		// selector holds one goal at 2.
		assertEquals("1attack 3class_1361 4class_1376 5class_1347 ", goals(bot.field_6201));
		assertEquals("2class_1399 ", goals(bot.field_6185));
		// Spawning issues exactly one command, the enchant.
		assertEquals(List.of(ENCHANT), commands);
	}

	@Test
	void movingBotHurtSwingsTakesTotemEnchantsAndStands() {
		// Created without spawn, so the command list is empty before the hit and health starts at
		// the registered 10.
		class_1308 bot = (class_1308) type("totem_bot:totem_bot_move").create(world);
		holdSwords(bot);
		// Crouching first lets the last checks show that the hurt handling stands the bot up.
		bot.method_5660(true);
		// A player attacker dealing 2 damage: 10 - 2 leaves 8, and the call must report that
		// damage was taken.
		assertTrue(bot.method_5643(new class_1282(new class_1657(world) {
		}), 2));
		assertEquals(class_1268.field_5808, bot.swungHand);
		// The main hand keeps its sword while the off hand now holds a totem.
		assertHands(bot, class_1802.field_22022, class_1802.field_8288);
		assertEquals(List.of(ENCHANT), commands);
		assertFalse(bot.method_5715());
		assertEquals(8, bot.health);
	}

	@Test
	void movingBotFallsAndCrouches() {
		class_1308 bot = (class_1308) type("totem_bot:totem_bot_move").create(world);
		// A 2-block fall gives ceil((2 - 3) * 1) = -1 damage, so nothing is dealt and false is
		// returned, yet the bot still crouches.
		assertFalse(bot.method_5747(2, 1, new class_1282(null)));
		assertTrue(bot.method_5715());
		// A fall long enough to hurt runs the hurt procedure, which stands it up again
		assertTrue(bot.method_5747(10, 1, new class_1282(null)));
		assertFalse(bot.method_5715());
		// A fall of 10 deals ceil((10 - 3) * 1) = 7 damage, and 10 - 7 leaves 3.
		assertEquals(3, bot.health);
	}

	@Test
	void movingBotRightClickedWalksToItself() {
		class_1308 bot = (class_1308) type("totem_bot:totem_bot_move").create(world);
		// Moving the bot off the origin shows that the navigation target is its own position, not
		// a fixed point.
		bot.x = 1;
		bot.y = 2;
		bot.z = 3;
		assertEquals(class_1269.field_21466, bot.method_5992(new class_1657(world) {
		}, class_1268.field_5808));
		assertEquals("(1.0, 2.0, 3.0)", bot.method_5942().target.toString());
	}

	@Test
	void eachBotDiesWithATotemInBothHands() {
		for (String id : List.of("totem_bot:totem_bot_move", "totem_bot:totem_bot")) {
			class_1308 bot = (class_1308) type(id).create(world);
			holdSwords(bot);
			// Dying to a source with no attacker must replace both swords with totems, for either
			// type.
			bot.method_6078(new class_1282(null));
			assertHands(bot, class_1802.field_8288, class_1802.field_8288);
		}
	}

	@Test
	void stationaryBotSpawnsArmedWithGoalsAndSupplies() {
		class_1308 bot = spawn("totem_bot:totem_bot");
		// Unlike the moving bot, the stationary one holds totems in both hands from spawn.
		assertHands(bot, class_1802.field_8288, class_1802.field_8288);
		assertEquals("1 minecraft:netherite_helmet", bot.equipment.get(class_1304.field_6169).toString());
		assertEquals("1class_1361 2class_1347 ", goals(bot.field_6201));
		assertEquals("", goals(bot.field_6185));
		// Seven commands in order: index 2 gives 128 respawn anchors, and index 6 comes from a
		// silent source with an empty name and equips boots.
		assertEquals(7, commands.size());
		assertTrue(commands.get(2).endsWith("\"TotemBot\" level 4 at (0.0, 0.0, 0.0): give @e[type=totem_bot:totem_bot] respawn_anchor 128"));
		assertTrue(commands.get(6).startsWith("command from \"\" level 4 silent at (0.0, 0.0, 0.0): item replace entity @e[type=totem_bot:totem_bot] armor.feet with netherite_boots"));
	}

	@Test
	void stationaryBotHurtHoldsTotems() {
		class_1308 bot = (class_1308) type("totem_bot:totem_bot").create(world);
		holdSwords(bot);
		bot.method_5643(new class_1282(null), 1);
		assertHands(bot, class_1802.field_8288, class_1802.field_8288);
		// One damage leaves 9, so the stationary type also starts at 10 health.
		assertEquals(9, bot.health);
	}

	@Test
	void noCommandFromAClientWorldOrWithoutAServer() {
		// A client world that still returns a server, and a non-client world whose base
		// method_8503 returns null; neither may lead to any command.
		class_1937 client = new class_1937(true) {
			@Override
			public MinecraftServer method_8503() {
				return server;
			}
		};
		for (class_1937 world : List.of(client, new class_1937(false) {
		})) {
			// The client world shares the test's server, so any command sent through it would show
			// up in the list checked below.
			class_1308 bot = (class_1308) type("totem_bot:totem_bot_move").create(world);
			TotemBotMoveOnInitialEntitySpawnProcedure.execute(bot);
			TotemBotEntityIsHurtProcedure.execute(bot);
			TotemBotOnInitialEntitySpawnProcedure.execute(null, 0, 0, 0, bot);
		}
		assertEquals(List.of(), commands);
	}

	@Test
	void proceduresIgnoreNullAndLeaveNonLivingEntitiesUnchanged() {
		// A non-living entity with no type; each procedure below gets both it and null and must
		// neither throw nor issue a command.
		class_1297 thing = new class_1297(null, world) {
		};
		for (class_1297 entity : new class_1297[] {null, thing}) {
			TotemBotEntityDiesProcedure.execute(entity);
			TotemBotEntityIsHurt2Procedure.execute(entity);
			TotemBotMoveEntityFallsProcedure.execute(entity);
			TotemBotMoveRightClickedOnEntityProcedure.execute(0, 0, 0, entity);
		}
		// The spawn and hurt procedures are also given null, with the test's world where one is
		// taken.
		TotemBotEntityIsHurtProcedure.execute(null);
		TotemBotMoveOnInitialEntitySpawnProcedure.execute(null);
		TotemBotOnInitialEntitySpawnProcedure.execute(world, 0, 0, 0, null);
		assertEquals(List.of(), commands);
	}
}
