/*
 * Client particle for the sloth curse. provider returns a factory that ignores the incoming speeds
 * and builds a particle at the spawn position, using a sprite picked from the given sprite set.
 */
package net.mcreator.sinfall.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SlothCurseParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new SlothCurseParticleParticle(world, x, y, z, spriteSet);
	}

	protected SlothCurseParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
