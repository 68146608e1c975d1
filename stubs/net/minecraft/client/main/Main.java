// Stand-in for Minecraft run by Fabric Loader: loads the mod, opens and ticks the pause screen.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static Screen open(int width) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Only the first main and client entrypoint runs, and only the first mixin config is read;
		// Fabric Loader uses every one listed.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(first(entrypoints, "main")).getDeclaredConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(first(entrypoints, "client")).getDeclaredConstructor().newInstance()).onInitializeClient();
		JsonObject mixins = read(first(mod, "mixins"));
		// The mixin class stands in for the woven PauseScreen.
		String mixin = mixins.get("package").getAsString() + "." + first(mixins, "client");
		var constructor = Class.forName(mixin).getDeclaredConstructor(Component.class);
		constructor.setAccessible(true);
		Screen screen = (Screen) constructor.newInstance(Component.literal("Game Menu"));
		screen.width = width;
		inject(screen, "init");
		return screen;
	}

	public static void tick(Screen screen) throws Exception {
		inject(screen, "tick");
	}

	private static void inject(Screen screen, String target) throws Exception {
		for (Method method : screen.getClass().getDeclaredMethods()) {
			Inject inject = method.getAnnotation(Inject.class);
			// Calls each handler directly, matching only its first target name and ignoring its
			// injection point.
			if (inject != null && inject.method()[0].equals(target)) {
				method.setAccessible(true);
				method.invoke(screen, new CallbackInfo(target, false));
			}
		}
	}

	private static String first(JsonObject json, String key) {
		return json.getAsJsonArray(key).get(0).getAsString();
	}

	private static JsonObject read(String resource) throws Exception {
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/" + resource))) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	public static void main(String[] args) throws Exception {
		Screen screen = open(Integer.parseInt(args[0]));
		System.out.println(screen.widgets);
		for (int i = 0; i < 3; i++) {
			Thread.sleep(1000);
			tick(screen);
			System.out.println(screen.widgets);
		}
	}
}
