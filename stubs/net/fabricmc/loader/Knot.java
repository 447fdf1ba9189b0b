// Stand-in for the Fabric loader's launcher.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;

/**
 * Runs entrypoints untransformed; real Fabric also accepts object-form entries.
 */
public class Knot {
	public static void main(String[] args) throws Exception {
		var loader = Knot.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("fabric.mod.json"))) {
			var mod = new Gson().fromJson(new InputStreamReader(url.openStream(), "UTF-8"), JsonObject.class);
			for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
			System.out.println("Started mod " + mod.get("id").getAsString());
		}
	}
}
