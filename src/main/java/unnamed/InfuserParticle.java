/*
 * Defines a particle that drifts toward the most valuable weighted ore block near it, or toward
 * the given player's feet when no such ore is found. Every 40 updates, onUpdate rescans a cube
 * around the particle and keeps bestPower and the target coordinates between scans. Each tick it
 * then adds random jitter and a pull toward the target, moves, and damps its motion.
 * renderParticle tints the quad from bestPower, so the tracking state set in onUpdate also drives
 * the particle's colour.
 */
package unnamed;

public final class InfuserParticle extends dtbbgfbbtddtdtgf
{
	public InfuserParticle(World world, double posX, double posY, double posZ, EntityPlayer player)
	{
		super(world, posX, posY, posZ, 0, 0, 0);

		this.player = player;

		this.motionX = (world.rand.nextFloat() - world.rand.nextFloat()) * 0.2f;
		this.motionY = (world.rand.nextFloat() - world.rand.nextFloat()) * 0.2f;
		this.motionZ = (world.rand.nextFloat() - world.rand.nextFloat()) * 0.2f;
		// The start position is offset by the initial random velocity, which lies between -0.2 and
		// 0.2 on each axis.
		this.posX = posX + this.motionX;
		this.posY = posY + this.motionY;
		this.posZ = posZ + this.motionZ;

		float intensity = this.rand.nextFloat() * 0.6F + 0.4F;
		this.particleScale = this.rand.nextFloat() * 0.2F + 0.5F;

		this.particleRed = this.particleGreen = this.particleBlue = intensity;

		this.particleGreen *= 0.3F;
		this.particleBlue *= 0.7F;
		// Gives a base age of 120 to 129; onUpdate multiplies it by four, so the particle lives
		// roughly 480 to 516 ticks.
		this.particleMaxAge = (int) (Math.random() * 10) + 60 + 60;
		this.isCollided = false;
		this.baseTexture = Textures.particles.getTexture();
	}

	@Override
	public int getBrightnessForRender(float partialTicks)
	{
		return 257;
	}

	@Override
	public float getAlpha(float par1)
	{
		return 1;
	}

	private boolean hasTarget = false;
	private double targetX = 0;
	private double targetY = 0;
	private double targetZ = 0;
	private int tickCounter = 0;
	private int bestPower = 0;
	private int bestBlockId = 0;

	/**
	 * Ore weight per block id, indexed by the id's low byte. Ids that are not listed weigh 0 and
	 * can never become a target.
	 */
	private static int[] oreWeights = new int[256];
	static
	{
		oreWeights[Block.oreCoal.blockID] = 20;
		oreWeights[Block.ambrosiumOre.blockID] = 20;
		oreWeights[Block.oreRedstone.blockID] = 30;
		oreWeights[Block.oreRedstoneGlowing.blockID] = 30;
		oreWeights[Block.oreIron.blockID] = 30;
		oreWeights[Block.zaniteOre.blockID] = 30;
		oreWeights[Block.oreLapis.blockID] = 30;
		oreWeights[Block.oreGold.blockID] = 40;
		oreWeights[Block.gravititeOre.blockID] = 60;
		oreWeights[Block.oreDiamond.blockID] = 60;
		oreWeights[Block.emeraldOre.blockID] = 60;
	}

	@Override
	public void onUpdate()
	{
		/* TRACK */
		if (tickCounter++ % 40 == 0)
		{
			// A target is dropped only when its block has changed. bestPower is then reset, so the
			// rescan can settle on a weaker ore.
			if (hasTarget)
			{
				// check that the current best block is still where we think it
				// ought to be
				if (worldObj.getBlockId(MathHelper.floor(targetX), MathHelper.floor(targetY), MathHelper
						.floor(targetZ)) != bestBlockId)
				{
					hasTarget = false;
					bestBlockId = 0;
					bestPower = 0;
				}
			}

			int x = MathHelper.floor(posX);
			int y = MathHelper.floor(posY);
			int z = MathHelper.floor(posZ);
			// Cubes grow from radius 0 to 14, so the search reaches 14 blocks on each axis (a
			// 29-block cube). Inner cells are visited again, but the strict comparison ignores
			// them.
			for (int i = 0; i < 15; ++i)
			{
				for (int j = -i; j <= i; ++j)
				{
					for (int k = -i; k <= i; ++k)
					{
						for (int l = -i; l <= i; ++l)
						{
							int id = worldObj.getBlockId(j + x, k + y, l + z);
							int power = oreWeights[id & 0xFF];
							// The comparison is strict, so among equal weights the first block
							// found wins, and a surviving target is replaced only by a heavier
							// ore.
							if (power > bestPower)
							{
								bestBlockId = id;
								bestPower = power;
								this.targetX = j + x + 0.5;
								this.targetY = k + y + 0.5;
								this.targetZ = l + z + 0.5;
							}
						}
					}
				}
			}

			hasTarget = bestPower > 0;

			// Resetting to 1 makes the next scan happen 40 updates later, since the check reads
			// the counter before it is incremented.
			tickCounter = 1;
		}

		if (!hasTarget)
		{
			this.targetX = player.posX;
			// Aims half a block below the bottom of the player's bounding box.
			this.targetY = player.boundingBox.minY - 0.5;
			this.targetZ = player.posZ;


			 double playerX = (float) this.targetX;
			 double playerZ = (float) this.targetZ;
			 double distanceSq = this.distanceSqTo(this.targetX, this.targetY,
			 this.targetZ) + 0.1D;
			 // atan2 of the offset from the player is converted to degrees and back to radians, so
			 // the cosine and sine below act on the raw angle.
			 double angleDegrees = MathUtil.atan2(this.posX - playerX, this.posZ -
			 playerZ) / 0.017453292519943295D;

			 // The orbiting nudge applies only within 10 blocks (squared distance under 100). The
			 // vertical push flips sign with the parity of tick.
			 if (distanceSq < 100)
			 {
			 this.motionX += -Math.cos(0.017453292519943295D * angleDegrees) * 0.01D;
			 if (this.tick % 2 == 0)
			 this.motionY += -Math.cos(0.017453292519943295D * angleDegrees) * 0.01D;
			 else
			 this.motionY += Math.cos(0.017453292519943295D * angleDegrees) * 0.01D;
			 this.motionZ += Math.sin(0.017453292519943295D * angleDegrees) * 0.01D;
			 }
		}

		/* UPDATE */
		motionX += (rand.nextFloat() - rand.nextFloat()) * 0.03;
		motionY += (rand.nextFloat() - rand.nextFloat()) * 0.03;
		motionZ += (rand.nextFloat() - rand.nextFloat()) * 0.03;

		/* ATTRACT */
		motionX += (targetX - posX) * 0.01;
		// Pulls toward the target by 1% of the remaining offset per tick; a target 10 blocks away
		// adds 0.1 to the velocity.
		motionY += (targetY - posY) * 0.01;
		motionZ += (targetZ - posZ) * 0.01;

		/* LIMIT */
		double speedSq = motionX * motionX + motionY * motionY + motionZ * motionZ;
		if (speedSq > 3.0f)
		{
			motionX /= speedSq;
			motionY /= speedSq;
			motionZ /= speedSq;
		}

		/* MOVE */
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		// Previous positions are saved first, so renderParticle can interpolate between the old
		// and new positions.
		moveEntity(motionX, motionY, motionZ);

		/* SLOW */
		motionX *= .9;
		// Damping by 0.9 per tick keeps the jitter and the pull from building up without bound.
		motionY *= .9;
		motionZ *= .9;

		// The comparison uses the age before the increment, so the particle dies on the first
		// update where that age reaches four times particleMaxAge.
		if (particleAge++ >= this.particleMaxAge << 2)
		{
			this.setDead();
		}
	}

	@Override
	public void renderParticle(Tessellator tessellator, float partialTick, float unknown1, float unknown2, float unknown3, float unknownL1, float unknownL2)
	{
		float halfSize = 0.6F * particleScale;
		float renderX = (float) (prevPosX + (posX - prevPosX) * partialTick - interpPosX);
		float renderY = (float) (prevPosY + (posY - prevPosY) * partialTick - interpPosY);
		float renderZ = (float) (prevPosZ + (posZ - prevPosZ) * partialTick - interpPosZ);
		Tessellator textured = tessellator.setTexture(baseTexture);
		// fades from white to blue as the tracked ore gets more valuable
		float r = 1 - bestPower / 60F;
		if (r < 0)
			r = 0;

		textured.setColorRGBA(r, r, 1, 1);
		textured.setNormal(0, 1, 0);
		textured.setBrightness(240);
		// The four corners use the camera-facing axis values passed in, scaled by halfSize, which
		// is 0.3 to 0.42 for scales of 0.5 to 0.7.
		textured.addVertexWithUV(renderX - unknown1 * halfSize - unknownL1 * halfSize, renderY - unknown2 * halfSize, renderZ - unknown3 * halfSize - unknownL2 * halfSize, 0, 1);
		textured.addVertexWithUV(renderX - unknown1 * halfSize + unknownL1 * halfSize, renderY + unknown2 * halfSize, renderZ - unknown3 * halfSize + unknownL2 * halfSize, 0, 0);
		textured.addVertexWithUV(renderX + unknown1 * halfSize + unknownL1 * halfSize, renderY + unknown2 * halfSize, renderZ + unknown3 * halfSize + unknownL2 * halfSize, 1, 0);
		textured.addVertexWithUV(renderX + unknown1 * halfSize - unknownL1 * halfSize, renderY - unknown2 * halfSize, renderZ + unknown3 * halfSize - unknownL2 * halfSize, 1, 1);
	}

	@Override
	public int getFXLayer()
	{
		return 4;
	}

	private int baseTexture;
	private EntityPlayer player;
}
