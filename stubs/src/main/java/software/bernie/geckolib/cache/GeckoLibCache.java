// Stand-in for GeckoLib 4 (stubs/): not GeckoLib's code. A model's files are looked up on the classpath under
// assets/<namespace>/<path>; a missing one fails, as in GeckoLib, and a JSON file must parse.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibCache {
	public static void load(ResourceLocation location, String kind) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeckoLibCache.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Unable to find " + kind + " file: " + location);
			if (path.endsWith(".json"))
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read " + kind + " file: " + location, e);
		}
	}
}
