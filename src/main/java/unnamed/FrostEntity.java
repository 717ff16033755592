/*
 * Short-lived entity with a 300-tick lifespan and three orbit angles. The angles advance each tick
 * while it is not frosty. When its life runs out, it plays a sound, spawns effects and sets
 * exploded. State is saved to NBT, and a client rebuilds it from a packet of two ints and six
 * doubles.
 */
package unnamed;

public class FrostEntity extends BaseEntity implements ExtendedEntity
{
	/**
	 * Three angles in radians, each starting at a random value in [0, 6).
	 */
	public float[] orbitAngles; 
	private double storedX;
	private double storedY;
	private double storedZ;
	private int lifeLeft;
	private int maxLife;
	public boolean frosty;
	private boolean smacked;
	private boolean fromCloud;
	
	public FrostEntity(World world) {
		super(world);
		maxLife = 300;
		lifeLeft = maxLife;
		setSize(0.9F, 0.9F);
		orbitAngles = new float[3];
		initialized = true;
		for (int i = 0; i < 3; ++i)
			orbitAngles[i] = rand.nextFloat() * 6.0f;
		
		initialize();
	}
	
	@Override
	public final void onUpdate() {
		super.onUpdate();
		if ((lifeLeft > 0)&&!exploded) {
			--lifeLeft;
			// movement
			if(!frosty)
				for (int i = 0; i < 3; ++i) {
					// Angle i moves by 0.3, 0.43 or 0.56 per tick. Past 6.283186 it wraps, so 6.1
					// + 0.3 = 6.4 becomes about 0.1168.
					orbitAngles[i] += 0.3f + 0.13f * i;
					if (orbitAngles[i] > 6.283186f)
						orbitAngles[i] -= 6.283186f;
				}
		}
		else {
			spawnEffects();
			exploded = true;
		}
	}
	
	private void spawnEffects()
	{
		String s;
		
		if (frosty) {
			s = "random.glass";
		} else {
			s = "random.fizz";
		}
		
		// The difference of two random floats lies in (-1, 1), so the pitch falls in (1.0, 1.4).
		world.playSound(this, s, 2.0F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.2F);
		
		for (int i = 0; i < 16; i++) {
			// Each coordinate is jittered by less than 0.25 either way.
			double x = this.posX + (rand.nextFloat() - rand.nextFloat()) * 0.25D;
			double y = this.posY + (rand.nextFloat() - rand.nextFloat()) * 0.25D;
			double z = this.posZ + (rand.nextFloat() - rand.nextFloat()) * 0.25D;
			
			if (!this.frosty) {
				world.spawnParticle("largesmoke", x, y, z, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	
	@Override
	public final void writeEntityToNBT(TagCompound tagcompound) {
		super.writeEntityToNBT(tagcompound);
		// Life is stored as a short, so values above 32767 would wrap on reload.
		tagcompound.setShort("LifeLeft", (short) lifeLeft);
		// The three stored coordinates go in as a list of doubles under this key and are read back
		// by index 0 to 2.
		tagcompound.setTag("SeriousKingVampire", this.newDoubleList(new double[] { storedX, storedY, storedZ }));
		tagcompound.setBoolean("Frosty", frosty);
		tagcompound.setBoolean("FromCloud", fromCloud);
		tagcompound.setBoolean("Smacked", smacked);
	}
	
	@Override
	public final void readEntityFromNBT(TagCompound tagcompound) {
		super.readEntityFromNBT(tagcompound);
		lifeLeft = tagcompound.getShort("LifeLeft");
		
		frosty = tagcompound.getBoolean("Frosty");
		fromCloud = tagcompound.getBoolean("FromCloud");
		smacked = tagcompound.getBoolean("Smacked");
		
		TagList taglist = tagcompound.getTagList("SeriousKingVampire");	
		
		// The casts through float reduce the loaded coordinates to float precision.
		storedX = ((float)((TagDouble)taglist.get(0)).value);
		storedY = ((float)((TagDouble)taglist.get(1)).value);
		storedZ = ((float)((TagDouble)taglist.get(2)).value);
	}
	
	@Override
	public final boolean canTriggerAt(Entity entity, int hitclass) {
		return false;
	}
	
	@Override
	public final void onDeath() {
		super.onDeath();
		
		// Inside this branch frosty is set, so the glass sound and snowshovel particles are the
		// ones used.
		if (frosty) {			
			String s;
			
			if (frosty)
				s = "random.glass";
			else
				s = "random.explode";
			world.playSound(this, s, 2.0F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.2F); 
			
			for (int i = 0; i < 40; i++) {
				// Each velocity component lies in [-0.25, 0.25). Snowshovel particles halve it and
				// add 0.125 upward.
				double x = (rand.nextFloat() - 0.5F) * 0.5F;
				double y = (rand.nextFloat() - 0.5F) * 0.5F;
				double z = (rand.nextFloat() - 0.5F) * 0.5F;
				
				if (frosty)
					world.spawnParticle("snowshovel", posX, posY, posZ, x * 0.5D, y * 0.5D + 0.125D, z * 0.5D);
				else
					world.spawnParticle("flame", posX, posY, posZ, x, y, z);
			}
			
			spawnEffects();
		}
	}
	
	@Override
	public final boolean applyPacket(EntityPacket pkt) {
		// Any other packet shape returns false and leaves the entity unchanged.
		if (pkt.ints.length == 2 && pkt.doubles.length == 6) {
			int clientFlags = pkt.ints[1];
			// Flag bits: 1 is frosty, 2 is smacked and 4 is fromCloud. A value of 5 sets frosty
			// and fromCloud.
			frosty = (clientFlags & 1) == 1;
			smacked = (clientFlags & 2) == 2;
			fromCloud = (clientFlags & 4) == 4;
			// low 16 bits: life left, high 16 bits: max life
			lifeLeft = pkt.ints[0] & 0xFFFF;
			// The mask removes sign bits from the shift. For example, 0x012C0064 gives life 100
			// and maximum 300.
			maxLife = (pkt.ints[0] >> 16) & 0xFFFF;			
			storedX = pkt.doubles[0];
			storedY = pkt.doubles[1];
			storedZ = pkt.doubles[2];
			// A new array replaces the old angles rather than updating it in place.
			orbitAngles = new float[3];
			orbitAngles[0] = (float) pkt.doubles[3];
			orbitAngles[1] = (float) pkt.doubles[4];
			orbitAngles[2] = (float) pkt.doubles[5];
			return true;
		}
		return false;
	}
	
	@Override
	public final int getTrackingRange() {
		return 20;
	}
	
	@Override
	public final boolean canAttack(DamageSource damagesource) {
		return false;
	}
	
}
