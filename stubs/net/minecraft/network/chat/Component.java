// Stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.util.*;
import com.google.gson.*;
public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable)
			return text;
		// Reads en_us from the namespace in the key's second segment, not from the game's current
		// language.
		String lang = "/assets/" + text.split("\\.")[1] + "/lang/en_us.json";
		if (LANGUAGE.putIfAbsent(lang, "") == null)
			LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream(lang)), Map.class));
		return LANGUAGE.getOrDefault(text, text);
	}
}
