/*
 * Short-lived flying entity that looks once for the closest visible player within 16 blocks and
 * then circles toward it while its life counts down. Each update lowers the counter; if the target
 * is missing, dead or at zero health the spirit simply dies, and when life runs out with a live
 * target it spawns a SpiritBurst at its position first. Remaining life is saved to and restored
 * from NBT, and being attacked pushes it away along its heading.
 */
package unnamed;

public class LifeTimedSpirit extends FlyingMob implements IShearable {
   public float[] orbitAngles;
   private EntityLivingBase target;
   /**
    * The search runs only on the first update; the flag stays false even when no player was found,
    * so the spirit then dies on that same update.
    */
   private boolean needsTarget;
   /**
    * Ticks remaining, starting at MAX_LIFE (200) and decremented once per onUpdate.
    */
   private int lifeLeft;
   private int MAX_LIFE = 200;

   public LifeTimedSpirit(World2 par1World) {
      super(par1World);
      this.lifeLeft = MAX_LIFE;
      this.setSize(0.7F, 0.7F);
      this.needsTarget = true;
      this.orbitAngles = new float[3];
      this.noGravity = true;

      // Each angle is seeded in [0, 6) so several spirits do not move in step.
      for(int i = 0; i < 3; ++i) {
         this.orbitAngles[i] = this.rand.nextFloat() * 6.0F;
      }

   }

   @Override
   public final boolean canDespawn(DamageSource damage) {
      return true;
   }

   @Override
   public final int getTalkInterval() {
      return 20;
   }

   @Override
   public final boolean canBeCollidedWith(Attackable attackable) {
      return false;
   }

   @Override
   public final void onUpdate() {
      super.onUpdate();
      --this.lifeLeft;
      if(this.needsTarget && this.target == null) {
         EntityPlayer player = this.worldObj.getClosestPlayerToEntity(this, 16.0D);
         this.target = (EntityLivingBase)(player != null && this.canEntityBeSeen(player) ? player : null);
         this.needsTarget = false;
      }

      if(this.target != null && !this.target.isDead && this.target.health > 0) {
         if(this.lifeLeft <= 0) {
            SpiritBurst burst = new SpiritBurst(this.worldObj, this.posX, this.posY, this.posZ);
            this.worldObj.spawnEntityInWorld(burst);
            this.isDead = true;
         } else {
            for(int i = 0; i < 3; ++i) {
               // Each angle advances by its own step (0.3, 0.43, 0.56 radians) and wraps at about
               // 2π to stay in range.
               this.orbitAngles[i] += 0.3F + (float)i * 0.13F;
               if(this.orbitAngles[i] > 6.283186F) {
                  this.orbitAngles[i] -= 6.283186F;
               }
            }

            this.faceEntity(this.target, 10.0F, 10.0F);
            this.orbitTarget(this.target, 0.02D);
         }
      } else {
         this.isDead = true;
      }
   }

   // Moves along the current heading and drifts vertically toward the entity's height.
   private void orbitTarget(Entity entity, double amount) {
      // Converts yaw from degrees to radians; at yaw 90 motionX drops by the full amount and
      // motionZ barely changes.
      double yaw = (double)(this.rotationYaw / 57.29577F);
      this.motionX -= Math.sin(yaw) * amount;
      this.motionZ += Math.cos(yaw) * amount;
      double targetY;
      // Aims 0.75 below the entity's posY; outside a band of 0.5 around minY it shifts motionY by
      // half the amount, inside it scales by the remaining gap.
      if((targetY = entity.posY - 0.75D) < this.boundingBox.minY - 0.5D) {
         this.motionY -= amount / 2.0D;
      } else if(targetY > this.boundingBox.minY + 0.5D) {
         this.motionY += amount / 2.0D;
      } else {
         this.motionY += (targetY - this.boundingBox.minY) * (amount / 2.0D);
      }

      // On the first tick the vertical speed set above is replaced by a fixed upward value.
      if(this.firstTick) {
         this.firstTick = false;
         this.motionY = 0.10000000149011612D;
      }

   }

   @Override
   public final void writeEntityToNBT(NBTTagCompound tag) {
      super.writeEntityToNBT(tag);
      // Saved as a short; with life starting at 200 the value fits.
      tag.setShort("LifeLeft", (short)this.lifeLeft);
   }

   @Override
   public final void readEntityFromNBT(NBTTagCompound tag) {
      super.readEntityFromNBT(tag);
      this.lifeLeft = tag.getInteger("LifeLeft");
   }

   @Override
   public final boolean attackEntityAsMob(EntityDamageSource source, int amount) {
      if(source.getEntity() != null) {
         // A negative amount reverses the push, e.g. damage 4 gives -0.65, driving the spirit
         // backward and away from the attacker's height.
         this.orbitTarget(source.getEntity(), -0.15D - (double)amount / 8.0D);
         return true;
      } else {
         return false;
      }
   }
}
