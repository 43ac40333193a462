// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect(), SLOWNESS = effect(), HASTE = effect(), MINING_FATIGUE = effect(), NAUSEA = effect(), WEAKNESS = effect();
	private static Holder<MobEffect> effect() {
		// Null category and colour 0 here, unlike Minecraft's effects.
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
