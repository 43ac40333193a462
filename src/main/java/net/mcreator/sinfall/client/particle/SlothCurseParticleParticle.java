package net.mcreator.sinfall.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SlothCurseParticleParticle extends TextureSheetParticle {
	public static SlothCurseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SlothCurseParticleParticleProvider(spriteSet);
	}

	public static class SlothCurseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlothCurseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlothCurseParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected SlothCurseParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
