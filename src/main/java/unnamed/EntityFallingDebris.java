/*
 * Defines a pushable, non-colliding debris entity whose gravity is switched by a synced byte at
 * data index 15. Any positive value turns gravity off, and zero gives a pull of -0.08. entityInit
 * stores 1 there, so new debris starts weightless, and onUpdate then holds it at its height. While
 * it slides it sometimes throws block-crack particles from the block beneath it. Fire damage is
 * refused, and the client hook runs once the entity is added to the world.
 */
package unnamed;

import net.minecraft.entity.Entity;

import org.norredex.mod.ModClient;

public class EntityFallingDebris extends Entity implements IFireEntity, IEntityPhysics {
	public EntityFallingDebris(World world) {
		super(world);
		setStepHeight(1.25F);
		speedFactor = 1.0F;
		persistent = true;
		maxAge = 4;
		multiplier = 1.1F;
	}

	@Override
	public final double getGravity() {
		return this.dataWatcher.getByte(15) > 0 ? 0.0D : -0.08D;
	}

	@Override
	public final int getEntityType() {
		return EntityCategory.DEBRIS;
	}

	@Override
	public final int getCreatureType() {
		return EntityCategory.NON_LIVING;
	}

	@Override
	public final boolean isPushable() {
		return true;
	}

	@Override
	public final void onUpdate() {
		if (getGravity() == 0.0D) {
			motionY = 0.0D;
		}

		// The squared horizontal speed must pass a tiny threshold, then a one-in-five roll must
		// succeed, so particles appear on about a fifth of moving ticks.
		if (motionX * motionX + motionZ * motionZ > 2.500000277905201E-7D && rand.nextInt(5) == 0) {
			int blockX = MathHelper.floor(posX);
			int blockY = MathHelper.floor(posY - 0.20000000298023224D - yOffset);
			int blockZ = MathHelper.floor(posZ);
			Block block;
			// Air gives no particles; otherwise the particle name carries the id and metadata of
			// the block just below the feet.
			if ((block = world.getBlock(blockX, blockY, blockZ)) != Block.air) {
				world.spawnParticle("tilecrack_" + block.blockID + "_" + world.getBlockMetadata(blockX, blockY, blockZ),
						posX + (rand.nextFloat() - 0.5D) * width, boundingBox.minY + 0.1D,
						posZ + (rand.nextFloat() - 0.5D) * width, 4.0D * (rand.nextFloat() - 0.5D),
						0.5D, (rand.nextFloat() - 0.5D) * 4.0D);
			}
		}

		super.onUpdate();
	}

	@Override
	public final boolean canAttack(DamageSource source) {
		// Fire-typed damage returns false outright; every other type defers to the superclass.
		return source.damageType == DamageType.FIRE.id ? false : super.canAttack(source);
	}

	@Override
	protected final void entityInit() {
		super.entityInit();
		// Indices 15 and 16 must be registered here before getGravity or getDataValue reads them.
		this.dataWatcher.addObject(15, (byte) 1);
		this.dataWatcher.addObject(16, 0);
	}

	@Override
	public final int getDataValue() {
		return this.dataWatcher.getInt(16);
	}

	@Override
	public final boolean canBeCollidedWith() {
		return false;
	}

	@Override
	public final void onAddedToWorld() {
		super.onAddedToWorld();
		ModClient.onEntityAdded(this);
	}

	@Override
	public final int getLifetime() {
		return super.getLifetime();
	}

	@Override
	public final String getEntityName() {
		return super.getEntityName();
	}

	@Override
	public final int getMaxHealth() {
		return super.getMaxHealth();
	}
}
