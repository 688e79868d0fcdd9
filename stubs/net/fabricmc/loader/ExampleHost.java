// Stand-in for Fabric Loader and the game: starts the mod and feeds it input.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleHost {
	public final class_310 client = new class_310();
	private final List<Method> playHandlers = new ArrayList<>();

	public ExampleHost() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("client")) {
				for (Method handler : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					// Keeps only injectors whose first target is method_4873; Mixin itself would
					// weave every handler into its target class.
					if (inject != null && inject.method()[0].equals("method_4873")) {
						handler.setAccessible(true);
						playHandlers.add(handler);
					}
				}
			}
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	private static JsonObject read(String file) {
		return new Gson().fromJson(new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + file)), JsonObject.class);
	}

	public void key() {
		KeyBindingHelper.REGISTERED.stream().filter(key -> key.code == 344).forEach(key -> key.timesPressed++);
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
	}

	public void click(int index) {
		class_4185 button = client.field_1755.buttons.get(index);
		button.onPress.accept(button);
	}

	public class_332 render() {
		class_332 context = new class_332();
		client.field_1755.method_25394(context, 0, 0, 0);
		return context;
	}

	public class_1140.class_11518 play(String id) throws Exception {
		String[] parts = id.split(":");
		class_1113 sound = () -> class_2960.method_60655(parts[0], parts[1]);
		for (Method handler : playHandlers) {
			var cir = new CallbackInfoReturnable<class_1140.class_11518>("method_4873", handler.getAnnotation(Inject.class).cancellable());
			// Each call gets a new instance of the mixin class rather than the sound manager, and
			// the first cancelling handler decides the result.
			handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), sound, cir);
			if (cir.isCancelled()) {
				return cir.getReturnValue();
			}
		}
		// Falls through to the stub sound manager, which starts every sound.
		return new class_1144().method_4873(sound);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String[] line = in.nextLine().split(" ");
			switch (line[0]) {
				case "key" -> host.key();
				case "click" -> host.click(Integer.parseInt(line[1]));
				case "render" -> host.render().forEach(System.out::println);
				case "play" -> System.out.println(host.play(line[1]) == class_1140.class_11518.field_60956 ? "not started" : "started");
			}
			class_437 screen = host.client.field_1755;
			System.out.println(screen == null ? "no screen open" : screen.title.text() + ", pauses: " + screen.method_25421());
		}
	}
}
