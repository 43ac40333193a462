// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;
	/**
	 * Level and position are ignored here, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites; }
}
