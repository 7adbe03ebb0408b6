// Plain stand-in for the game and Fabric Loader: starts the mod's entrypoints, then drives its mobs from standard input.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.server.MinecraftServer;

public class StandInGame {
	static final String USAGE = "usage: spawn <spawn egg id> <x> <y> <z> | hurt <mob> <amount> | fall <mob> <distance> | use <mob> | show <mob>";
	final class_3218 world = new class_3218(new MinecraftServer() {
	});
	final class_1657 player = new class_1657(world) {
	};
	final List<class_1308> mobs = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts field and method references and adapter objects.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		class_7923.field_41177.entries().forEach((id, type) -> System.out.println("entity type " + id + " "
				+ (class_5132.DEFAULTS.containsKey(type) ? class_5132.DEFAULTS.get(type).values : "{}")));
		System.out.println("items " + class_7923.field_41178.entries().keySet());
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(spawnEggs));
		System.out.println("spawn eggs tab " + spawnEggs.stacks);
		System.out.println("sound events " + class_7923.field_41172.entries().keySet());
		System.out.println("renderers " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());

		StandInGame game = new StandInGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(game.run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println(USAGE);
			}
		}
	}

	String run(String[] words) {
		switch (words[0]) {
		case "spawn":
			double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]), z = Double.parseDouble(words[4]);
			if (!(class_7923.field_41178.method_10223(new class_2960(words[1])) instanceof class_1826 egg))
				throw new IllegalArgumentException(words[1]);
			class_1308 spawned = egg.type.create(world);
			spawned.x = x;
			spawned.y = y;
			spawned.z = z;
			mobs.add(spawned);
			// Here initialize gets a null world, difficulty, spawn reason and data, unlike a spawn
			// egg in the game, which passes real ones.
			spawned.method_5943(world, null, null, null, null);
			return "#" + mobs.size() + " " + class_7923.field_41177.method_10221(spawned.type);
		case "hurt":
			return "damaged " + mob(words[1]).method_5643(new class_1282(player), Float.parseFloat(words[2]));
		case "fall":
			return "damaged " + mob(words[1]).method_5747(Float.parseFloat(words[2]), 1, new class_1282(null));
		case "use":
			return "result " + mob(words[1]).method_5992(player, class_1268.field_5808);
		case "show":
			return show(mob(words[1]));
		default:
			throw new IllegalArgumentException(words[0]);
		}
	}

	class_1308 mob(String number) {
		return mobs.get(Integer.parseInt(number) - 1);
	}

	@SuppressWarnings("unchecked")
	static String show(class_1308 mob) {
		StringJoiner goals = new StringJoiner(", ");
		for (class_1355 selector : List.of(mob.field_6201, mob.field_6185))
			selector.goals.forEach((goal, priority) -> {
				Class<?> named = goal.getClass();
				while (named.isAnonymousClass())
					named = named.getSuperclass();
				goals.add(priority + " " + named.getSimpleName());
			});
		class_897<class_1297> renderer = (class_897<class_1297>) EntityRendererRegistry.FACTORIES.get(mob.type).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(mob);
		return class_7923.field_41177.method_10221(mob.type) + " named \"" + mob.method_5477().getString() + "\" shown " + mob.nameVisible
				+ "\n  health " + mob.health + " of " + class_5132.DEFAULTS.get(mob.type).values.get(class_5134.field_23716) + " at " + mob.method_19538()
				+ "\n  equipment " + mob.equipment + "\n  sneaking " + mob.method_5715() + ", navigation target " + mob.method_5942().target
				+ "\n  goals " + goals + "\n  texture " + texture + " on class path "
				+ (StandInGame.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null)
				+ ", label drawn " + renderer.method_3921(mob);
	}
}
