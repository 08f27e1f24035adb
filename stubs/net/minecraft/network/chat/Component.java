// Stands in for the game's Component: a translatable text, looked up in the language file of the key's namespace.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The text that assets/<namespace>/lang/en_us.json gives the key, the namespace being the key's
	 * second part ("item_group.<namespace>.<name>"); the key itself where none is given.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		// Read from the file on every call; the game looks keys up in its loaded language.
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return language.has(key) ? language.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
