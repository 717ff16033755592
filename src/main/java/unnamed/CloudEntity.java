/*
 * A cloud that follows a target player whose entity id arrives in a two-element data packet. Each
 * update looks the player up again, caps the player's fall speed, emits particles and a sound, and
 * places the cloud just under the player's feet with the player's motion and yaw. When the player
 * can no longer be found, the cloud releases it with a burst of particles and marks itself dead.
 */
package unnamed;

import net.minecraft.entity.Entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class CloudEntity extends Entity implements IShearable {
	private EntityLivingBase target;

	public CloudEntity(World2 world) {
		super(world);
		setSize(0.89F, 0.89F);
	}

	public static void spawnParticles(World2 world, EntityLivingBase target) {
		// Each offset is nextDouble × 1.5 − 0.75, which falls in [-0.75, 0.75), so a draw of 0.5
		// lands exactly on the target's x, and y is centred 0.5 below its feet.
		double d = target.posX + (target.rand.nextDouble() * 0.75D * 2D) - 0.75D;
		double d1 = (target.boundingBox.minY - 0.5D) + (target.rand.nextDouble() * 0.75D * 2D) - 0.75D;
		double d2 = target.posZ + (target.rand.nextDouble() * 0.75D * 2D) - 0.75D;
		Minecraft.do__2.do__24.do_(new CloudParticle(world, d, d1, d2));
	}

	public static boolean isSpaceClear(World2 world, EntityLivingBase target) {
		// A one-block box directly beneath the target's feet; the space counts as clear only when
		// no entity collides with it and it holds no air.
		BoundingBox bb = BoundingBox.getBoundingBox(target.posX - 0.5D, target.boundingBox.minY - 1.0D, target.posZ - 0.5D, target.posX + 0.5D, target.boundingBox.minY, target.posZ + 0.5D);
		if(world.checkEntityCollision(target, bb) || world.isMaterialInBox(bb, Material.air)) {
			return false;
		} else return true;
	}

	@Override
	protected final void entityInit() {
	}

	@Override
	public final boolean isInRangeToRenderDist(double d) {
		return findTarget() != null;
	}

	@Override
	public final boolean canBeCollidedWith() {
		return true;
	}

	@Override
	public final void onUpdate() {
		// Updates do nothing until a packet has supplied a target id.
		if(isDead || !hasTarget) return;

		target = this.findTarget();

		if(target == null) {
			releaseTarget();
			return;
		}

		// Downward speed is capped at 0.25 per tick, so a player falling at -0.6 continues at
		// -0.25.
		if(target.motionY < -0.25D) {
			target.motionY = -0.25D;
		}

		spawnParticles(this.worldObj, target);
		this.setPositionAndRotation(target.posX, (target.boundingBox.minY - (double)(this.height / 2F)), target.posZ, this.target.rotationYaw, this.target.rotationPitch);
		this.motionX = target.motionX;
		this.motionY = target.motionY;
		this.motionZ = target.motionZ;
		this.rotationYaw = target.rotationYaw;
        // The pitch is 1 divided by a value in 0.95..1.05, which gives roughly 0.95 to 1.05.
        worldObj.playSoundAtEntity(target, "cloud", 1.0F, 1.0F / (worldObj.rand.nextFloat() * 0.1F + 0.95F));
	}

	/** Releases the target, if any, with particles and sound, then marks this entity dead. */
	private void releaseTarget() {
		if (target != null) {
			if (entityMap.containsKey(target)) {
				entityMap.remove(target);
			}
			for (int i = 0; i < 32; i++) {
				spawnParticles(worldObj, target);
			}
			worldObj.playSoundAtEntity(target, "cloud", 1.0F, 1.0F / (rand.nextFloat() * 0.1F + 0.95F));
		}
		target = null;
		isDead = true;
	}

	@Override
	public final void onCollideWithPlayer(EntityPlayer entityplayer) {
	}    

	@Override
	protected final void readEntityFromNBT(NBTTagCompound nbttagcompound) {
	}    

	@Override
	protected final void writeEntityToNBT(NBTTagCompound nbttagcompound) {
	}    

	private static Map entityMap = new HashMap();
	private int targetId;
	private boolean hasTarget;

	private EntityPlayer findTarget() {
		if (targetId == Minecraft.do__2.do__27.entityId) {
			return Minecraft.do__2.do__27;
		}
		return (EntityPlayer) ((MultiplayerWorld) worldObj).getEntityByID(targetId);
	}

	@Override
	public final boolean handleDataPacket(EntityDataPacket packet) {
		// Only two-value packets are accepted; the first value becomes the target id, and an
		// update runs at once to attach the cloud.
		if (packet.data.length == 2) {
			targetId = packet.data[0];
			hasTarget = true;

			onUpdate();
			return true;
		}

		return false;
	}

	@Override
	public final boolean isTargetLost() {
		if(targetId != Minecraft.do__2.do__27.entityId) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean canAttack(Attackable thing) {
		return false;
	}
}
