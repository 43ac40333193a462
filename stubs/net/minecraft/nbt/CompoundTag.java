// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> values = new HashMap<>();
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	/**
	 * A value of another type throws here instead of giving the fallback.
	 */
	public boolean getBooleanOr(String key, boolean fallback) { return (boolean) values.getOrDefault(key, fallback); }
	public double getDoubleOr(String key, double fallback) { return (double) values.getOrDefault(key, fallback); }
	public String getStringOr(String key, String fallback) { return (String) values.getOrDefault(key, fallback); }
}
