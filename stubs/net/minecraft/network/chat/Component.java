// Stand-in for the game's text component: a translation key, read from the en_us.json of its namespace.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * This always reads en_us.json for the key's second segment, whereas the game resolves any key
	 * through its currently loaded language.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length < 2 ? new JsonObject() : LANGUAGES.computeIfAbsent(parts[1], Component::load);
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return new JsonObject();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
