// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
public class DoubleArgumentType {
	/**
	 * A missing argument name unboxes null here and throws NullPointerException, where Brigadier
	 * throws IllegalArgumentException.
	 */
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
}
