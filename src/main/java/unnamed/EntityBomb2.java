/*
 * A projectile entity that each tick moves by its full motion, traces that segment against blocks
 * and nearby entities, and bursts into particles and a fire sound on hitting a qualifying block.
 * interact loads shooter, lifetime, position, hit margin and angles from a packet's arrays.
 * handleExplosion replays a burst at a given point and can toss one entity upward. thrower, set by
 * interact, is skipped when onUpdate looks for entity hits.
 */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;
import net.minecraft.src.MoaColour;

import org.norredex.mod.effects.SoundType;

public class EntityBomb2 extends tdfgtdbbdttdfgfg implements tdtddttdbbbbfgtd {
	private bbbbtdgffgdtdtgf thrower;
	/**
	 * With the default maxAge of 120 the entity is marked dead on its 122nd update, when the value
	 * before the increment, 121, first exceeds 120.
	 */
	private int ticksExisted = 0;
	private int maxAge = 120;
	/**
	 * Grows each candidate entity's box on every side before the ray test, so larger values count
	 * near misses as hits.
	 */
	private float collisionSize = 0.1F;
	public MoaColour color;

	@Override
	public final boolean interact(final tdbbdtgfgfdttdfg pkt) {
		this.worldObj.playSoundAtEntity(this, "norredex.sound.whoosh", 0.3f,
				0.9f + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.1f);
		// At least four ints are needed: index 0 becomes shooterId, 2 the lifetime, 3 the id
		// looked up for thrower; index 1 is not read.
		if (pkt.do__4 != null && pkt.do__4.length > 3) {
			shooterId = pkt.do__4[0];
			maxAge = pkt.do__4[2];
			tdfgtdbbdttdfgfg shooter = worldObj.do__13(pkt.do__4[3]);
			if (shooter instanceof bbbbtdgffgdtdtgf) {
				thrower = (bbbbtdgffgdtdtgf) shooter;
			}
		}
		// Needs at least six floats: position, collision margin, then yaw and pitch.
		if (pkt.do__5 != null && pkt.do__5.length > 5) {
			posX = pkt.do__5[0];
			posY = pkt.do__5[1];
			posZ = pkt.do__5[2];
			collisionSize = pkt.do__5[3];
			rotationYaw = pkt.do__5[4];
			rotationPitch = pkt.do__5[5];
		}
		return true;
	}

	public int shooterId;

	@Override
	public final boolean canBeCollidedWith() {
		return false;
	}

	@Override
	public final boolean handleExplosion(dtbbfgfggfgfgfgf explosion) {
		// A packet lacking an entity id or three coordinates leaves the bomb alive and shows no
		// effects.
		if (explosion.do__2 != null && explosion.do__2.length > 0
				&& explosion.do__3 != null && explosion.do__3.length > 2) {
			bbgfbbfgdtfgfggf pos = new bbgfbbfgdtfgfggf(explosion.do__3[0],
					explosion.do__3[1], explosion.do__3[2]);
			// Pulls the point back by a tenth of the motion, e.g. motionX 2.0 moves x by 0.2
			// against travel.
			double x = pos.do__3 + motionX * -0.1D;
			double y = pos.if_ + motionY * -0.1D;
			double z = pos.for_ + motionZ * -0.1D;

			int id = explosion.do__2[0];
			tdfgtdbbdttdfgfg ent = worldObj.do__13(id);
			if (ent instanceof bbfgfggfgftdbbtd) {
				// Only with native__3 false does the entity get the bomb's horizontal motion, 0.6
				// upward, and 124 iconcrack particles.
				if (!((bbfgfggfgftdbbtd) ent).native__3) {
					// toss the victim upwards
					ent.motionX += this.motionX;
					ent.motionY += 0.6D;
					ent.motionZ += this.motionZ;

					for (int j = 0; j < 124; j++) {
						// Speed lies in [0.3, 1.3) with a random sign; each component is motion
						// times minus speed plus jitter in [-1.3, 1.3), scaled by a factor in [0,
						// 0.3).
						double speed = 0.30D + this.rand.nextFloat();

						if (this.rand.nextBoolean()) {
							speed = -speed;
						}

						double vx = this.motionX * -speed + (-1.3D
								+ this.rand.nextFloat() * 1.3D * 2.0D);
						double vy = this.motionY * -speed + (-1.3D
								+ this.rand.nextFloat() * 1.3D * 2.0D);
						double vz = this.motionZ * -speed + (-1.3D
								+ this.rand.nextFloat() * 1.3D * 2.0D);

						double distance = this.rand.nextFloat() * 0.30D;

						Minecraft.do__2.do__22.do__24(
								"iconcrack_152", x, y + 0.40D, z,
								vx * distance, vy * distance, vz * distance,
								true);
					}
				}
			}
			setPositionAndRotation(x, y, z, rotationYaw, rotationPitch);
			for (int l = 0; l < 8; l++) {
				Minecraft.do__2.do__22.do__24("explode", x, y, z, 0, 0, 0, true);
				Minecraft.do__2.do__22.do__24("smoke", x, y, z, 0, 0, 0, true);
				Minecraft.do__2.do__22.do__24("largesmoke", x, y, z, 0, 0, 0,
						true);
				Minecraft.do__2.do__22.do__24("flame", x, y, z, 0, 0, 0, true);
			}
			worldObj.playSoundAtEntity(this, SoundType.FIRE_IGNITE.getPath(), 3F, 1.0F);
			setDead();
		}
		return false;
	}

	@Override
	public final boolean isInRangeToRenderDist(double distSq) {
		// A do__6() result of 1.0 allows distances below 256, i.e. distSq below 65536.
		double d1 = if__6.do__6() * 4D * 64D;
		return distSq < d1 * d1;
	}

	@Override
	protected final void entityInit() {

	}

	@Override
	public final void setVelocity(double vx, double vy, double vz) {
		motionX = vx;
		motionY = vy;
		motionZ = vz;

		// Angles, scaled by 180/π into degrees, are copied into current and previous rotation only
		// while both previous angles are zero; otherwise only the motion changes.
		if (prevRotationPitch == 0.0F && prevRotationYaw == 0.0F) {
			float horizontal = tdgfdtbbgffgbbdt.do__2(vx * vx + vz * vz);
			prevRotationYaw = rotationYaw = (float) (tdfgdtdtfgdtdtbb.do__51(vx, vz) * 180D / (float) Math.PI);
			prevRotationPitch = rotationPitch = (float) (tdfgdtdtfgdtdtbb.do__51(vy,
					horizontal) * 180D / (float) Math.PI);
		}
	}

	public EntityBomb2(fggffgfggfgfbbgf world) {
		super(world);
		setSize(0.25f, 0.25f);
	}

	@Override
	public final void onUpdate() {
		// setDead does not return, so the rest of this update still runs.
		if (ticksExisted++ > maxAge) {
			// seppuku
			setDead();
		}

		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;

		super.onUpdate();
		fggfbbgfdtfgbbgf.if__4(this);
		bbgfbbfgdtfgfggf vecPos = bbgfbbfgdtfgfggf.if_(posX, posY, posZ);
		bbgfbbfgdtfgfggf motionEnd = bbgfbbfgdtfgfggf.if_(posX + motionX, posY
				+ motionY, posZ + motionZ);
		gftdgfbbbbdtfggf hit = worldObj.do__28(vecPos, motionEnd, false, true);
		vecPos = bbgfbbfgdtfgfggf.if_(posX, posY, posZ);
		motionEnd = bbgfbbfgdtfgfggf.if_(posX + motionX, posY + motionY, posZ
				+ motionZ);
		// Ending the segment at the block hit keeps entities behind that block from being chosen.
		if (hit != null)
			motionEnd = bbgfbbfgdtfgfggf.if_(hit.do__3.do__3, hit.do__3.if_,
					hit.do__3.for_);
		tdfgtdbbdttdfgfg targetEntity = null;
		// Candidates come from the own box stretched by the motion and grown by 1 per axis.
		List entities = worldObj.if__15(this, do__9().if__4(
				motionX, motionY, motionZ).int_(1.0D, 1.0D, 1.0D));
		double hitDistance = 0.0D;
		for (int i = 0; i < entities.size(); i++) {
			tdfgtdbbdttdfgfg entity1 = (tdfgtdbbdttdfgfg) entities.get(i);
			if (entity1 != thrower) {
				float border = collisionSize;
				gftdgfbbbbdtfggf mop1 = entity1.do__9().int_(
						border, border, border).do__8(vecPos, motionEnd);
				if (mop1 != null) {
					double hitDistToCurrent = vecPos.if__4(mop1.do__3);
					// The null check lets the first intersecting entity win despite hitDistance
					// starting at 0; later ones replace it only when nearer.
					if (hitDistToCurrent < hitDistance || targetEntity == null) {
						targetEntity = entity1;
						hitDistance = hitDistToCurrent;
					}
				}
			}
		}
		if (targetEntity != null) {
			hit = new gftdgfbbbbdtfggf(targetEntity);
		}
		if (hit != null) {
			// convert to loose vector
			double ex = hit.do__3.do__3 + motionX * -0.1D;
			double ey = hit.do__3.if_ + motionY * -0.1D;
			double ez = hit.do__3.for_ + motionZ * -0.1D;
			boolean doExplode = false;
			// Explodes only on a tile hit with no entity or the thrower, on a block id other than
			// 0 or thin glass.
			if ((hit.do__4 == null || hit.do__4 == thrower)
					&& hit.do_ == EnumMovingObjectType.TILE) {
				int i = worldObj.do__2(hit.do__2, hit.if_, hit.for_);
				if (i != 0 && i != fgdttdfgfgfgbbbb.thinGlass.blockID) {
					doExplode = true;
				}
			}
			if (doExplode) {
				setPositionAndRotation(ex, ey, ez, rotationYaw, rotationPitch);
				for (int l = 0; l < 8; l++) {
					Minecraft.do__2.do__22.do__24("explode", ex, ey, ez, 0, 0, 0, true);
					Minecraft.do__2.do__22.do__24("smoke", ex, ey, ez, 0, 0, 0, true);
					Minecraft.do__2.do__22.do__24("largesmoke", ex, ey, ez, 0, 0, 0,
							true);
					Minecraft.do__2.do__22.do__24("flame", ex, ey, ez, 0, 0, 0, true);
				}
				worldObj.playSoundAtEntity(this, SoundType.FIRE_IGNITE.getPath(), 3F, 1.0F);
				setDead();
			}
		}

		posX += motionX;
		posY += motionY;
		posZ += motionZ;
		float horizontal = tdgfdtbbgffgbbdt.do__2(motionX * motionX + motionZ * motionZ);
		rotationYaw = (float) (tdfgdtdtfgdtdtbb.do__51(motionX, motionZ) * 180D / (float) Math.PI);

		// Each loop shifts the previous angle by 360 until the difference lies in [-180, 180);
		// e.g. prevYaw 170 and yaw -170 differ by -340, so prevYaw becomes -190.
		for (rotationPitch = (float) (tdfgdtdtfgdtdtbb
				.do__51(motionY, horizontal) * 180D / (float) Math.PI); rotationPitch
				- prevRotationPitch < -180F; prevRotationPitch -= 360F)
			;

		for (; rotationPitch - prevRotationPitch >= 180F; prevRotationPitch += 360F)
			;

		for (; rotationYaw - prevRotationYaw < -180F; prevRotationYaw -= 360F)
			;

		for (; rotationYaw - prevRotationYaw >= 180F; prevRotationYaw += 360F)
			;

		// Moves a fifth of the way toward the new angle; in that example yaw becomes -190 + 4 =
		// -186.
		rotationPitch = prevRotationPitch
				+ (rotationPitch - prevRotationPitch) * 0.2F;
		rotationYaw = prevRotationYaw
				+ (rotationYaw - prevRotationYaw) * 0.2F;
		setPositionAndRotation(posX, posY, posZ, rotationYaw,
				rotationPitch);
	}

	@Override
	public void readSpawnData(fggftdfgfgbbgftd data) {
	}

	@Override
	public void writeSpawnData(fggftdfgfgbbgftd data) {
	}

	@Override
	public void handlePacketData(bbfgfggfgftdbbtd entity) {

	}

	@Override
	public void setPositionAndRotation2(double x, double y, double z,
			float yaw, float pitch, int increments) {
		// Ignores increments and snaps straight to the given position and rotation.
		this.setPosition(x, y, z);
		this.setRotation(yaw, pitch);
	}
}
