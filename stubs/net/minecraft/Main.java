// Stand-in for the game's start.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.*;

/**
 * Reads the main and then client entrypoints straight from fabric.mod.json instead of using Fabric
 * Loader, then runs a fixed script on one world and prints the results instead of running a game
 * loop.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(e.getAsString()).newInstance()).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(e.getAsString()).newInstance()).onInitializeClient();
		class_3218 world = new class_3218();
		world.method_8501(new class_2338(6, 63, 0), class_2246.field_10295.method_9564());
		class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("chillager_mod", "chillager"));
		class_1297 chillager = type.method_5883(world);
		class_1657 player = new class_1657(world);
		chillager.method_5814(0, 64, 0);
		player.method_5814(6, 64, 0);
		((class_1603) chillager).method_7105(player, 1);
		((class_1680) world.entities.get(0)).method_7454(new class_3966(player));
		System.out.println("health " + player.method_6032() + ", Frozen " + player.method_6112(class_2378.field_11159.method_10223(new class_2960("chillager_mod", "frozen"))).method_5584());
		class_2338 pos = new class_2338(6, 70, 0);
		class_2346 block = (class_2346) world.method_8320(pos).method_26204();
		block.method_9588(block.method_9564(), world, pos, null);
		class_1540 ice = (class_1540) world.entities.get(1);
		System.out.println("falling ice spawned");
		ice.method_5814(6.5, 64, 0.5);
		world.method_8501(pos = ice.method_24515(), ice.state);
		block.method_10127(world, pos, ice.state, ice.state, ice);
		System.out.println("air after landing: " + world.method_8320(pos).method_27852(class_2246.field_10124));
		System.out.println("texture " + ((class_897) EntityRendererRegistry.INSTANCE.create(type, null)).method_3931(chillager));
	}
}
