/*
 * A three-headed flying undead mob entity with 300 health. Data-watcher slots 18 and 19 hold the
 * entity ids of the side heads' targets, and slot 20 holds an invulnerability time that is saved
 * and loaded as "Invul". Each living update damps vertical motion, faces the direction of travel,
 * turns each side head toward its target or back to the body's facing, and emits smoke and spell
 * particles. attackEntityFrom refuses several kinds of damage and otherwise bumps its timers
 * before passing the hit on.
 */
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

import org.norredex.mod.ModClient;

public class CustomWither extends EntityMob {
   /**
    * Entry i belongs to side head i + 1. The prev arrays keep the angles from the previous tick.
    */
   float[] headPitches = new float[2];
   private float[] prevHeadPitches = new float[2];
   float[] headYaws = new float[2];
   private float[] prevHeadYaws = new float[2];
   /**
    * Every accepted hit adds 3 to each entry.
    */
   private int[] headTimers = new int[2];
   private int attackTimer;

   static {
      // Constructed once when the class loads; the instance is not kept.
      new EntityWitherAttackFilter();
   }

   public CustomWither(World world) {
      super(world);
      this.setMaxHealth(300);
      this.setSize(0.9F, 4.0F);
      this.persistenceRequired = true;
      this.moveSpeed = 0.6F;
   }

   /**
    * Registers slots 17 to 20 with 0, so a target id of 0 means no target. This must run before
    * any getWatchableObjectInt on these slots.
    */
   protected final void entityInit() {
      super.entityInit();
      this.dataWatcher.addObject(17, 0);
      this.dataWatcher.addObject(18, 0);
      this.dataWatcher.addObject(19, 0);
      this.dataWatcher.addObject(20, 0);
   }

   public final void writeEntityToNBT(NBTTagCompound tag) {
      super.writeEntityToNBT(tag);
      tag.setInteger("Invul", this.getInvulTime());
   }

   public final void readEntityFromNBT(NBTTagCompound tag) {
      super.readEntityFromNBT(tag);
      int invul = tag.getInteger("Invul");
      // Restores the saved time into slot 20, where getInvulTime reads it.
      this.dataWatcher.updateObject(20, Integer.valueOf(invul));
   }

   protected final String getLivingSound() {
      return "mob.wither.idle";
   }

   protected final String getHurtSound() {
      return "mob.wither.hurt";
   }

   protected final String getDeathSound() {
      return "mob.wither.death";
   }

   public final void onLivingUpdate() {
      ModClient.onEntityUpdate(this);
      // Scales vertical speed by 0.6 each tick, so upward or downward motion dies away quickly.
      this.motionY *= 0.6000000238418579D;
      // The yaw follows motion only when squared horizontal speed exceeds 0.05, about 0.22 blocks
      // per tick. atan2 gives radians, 57.295776 converts them to degrees, and the -90 shifts the
      // angle onto the entity's yaw convention.
      if(this.motionX * this.motionX + this.motionZ * this.motionZ > 0.05000000074505806D) {
         this.rotationYaw = (float)Math.atan2(this.motionZ, this.motionX) * 57.295776F - 90.0F;
      }

      super.onLivingUpdate();

      int i;
      // The previous angles are copied before the heads turn, so the prev arrays hold last tick's
      // values.
      for(i = 0; i < 2; ++i) {
         this.prevHeadYaws[i] = this.headYaws[i];
         this.prevHeadPitches[i] = this.headPitches[i];
      }

      int targetId;
      double headX;
      double headY;
      double headZ;
      for(i = 0; i < 2; ++i) {
         // For i = 0 this reads slot 18, and for i = 1 slot 19. The matching head position uses
         // index i + 1, because head 0 is the centre.
         targetId = this.dataWatcher.getWatchableObjectInt(i + 1 + 17);
         Entity target = null;
         if(targetId > 0) {
            target = this.worldObj.getEntityById(targetId);
         }

         if(target != null) {
            headX = this.getHeadX(i + 1);
            headY = this.getHeadY(i + 1);
            headZ = this.getHeadZ(i + 1);
            double dx = target.new_ - headX;
            // Aims at the target's y plus target.int__4(), not at its base.
            double dy = target.try_ + (double)target.int__4() - headY;
            double dz = target.byte_ - headZ;
            double horizontalDistance = (double)MathHelper.sqrt_double(dx * dx + dz * dz);
            float yaw = (float)(Math.atan2(dz, dx) * 180.0D / 3.141592653589793D) - 90.0F;
            // The result is negated, so a target above the head gives a negative pitch.
            float pitch = (float)(-(Math.atan2(dy, horizontalDistance) * 180.0D / 3.141592653589793D));
            // Pitch may turn up to 40 degrees per tick and yaw only 10. With no target, yaw drifts
            // back to renderYawOffset and pitch is left where it was.
            this.headPitches[i] = rotateTowards(this.headPitches[i], pitch, 40.0F);
            this.headYaws[i] = rotateTowards(this.headYaws[i], yaw, 10.0F);
         } else {
            this.headYaws[i] = rotateTowards(this.headYaws[i], this.renderYawOffset, 10.0F);
         }
      }

      // With the 300 health set in the constructor, this becomes true at 150 or below.
      boolean lowHealth = this.isLowHealth();

      // Covers all three heads, including the centre one, with 0.3-block Gaussian jitter. The
      // extra spell particle appears on about one tick in four per head, and only at low health.
      for(i = 0; i < 3; ++i) {
         headX = this.getHeadX(i);
         headY = this.getHeadY(i);
         headZ = this.getHeadZ(i);
         this.worldObj.spawnParticle("smoke", headX + this.rand.nextGaussian() * 0.30000001192092896D, headY + this.rand.nextGaussian() * 0.30000001192092896D, headZ + this.rand.nextGaussian() * 0.30000001192092896D, 0.0D, 0.0D, 0.0D);
         if(lowHealth && this.worldObj.rand.nextInt(4) == 0) {
            this.worldObj.spawnParticle("mobSpell", headX + this.rand.nextGaussian() * 0.30000001192092896D, headY + this.rand.nextGaussian() * 0.30000001192092896D, headZ + this.rand.nextGaussian() * 0.30000001192092896D, 0.699999988079071D, 0.699999988079071D, 0.5D);
         }
      }

      // While invulnerable, three spell particles per tick scatter around the body, up to 3.3
      // blocks above its base.
      if(this.getInvulTime() > 0) {
         for(i = 0; i < 3; ++i) {
            this.worldObj.spawnParticle("mobSpell", this.posX + this.rand.nextGaussian() * 1.0D, this.posY + (double)(this.rand.nextFloat() * 3.3F), this.posZ + this.rand.nextGaussian() * 1.0D, 0.699999988079071D, 0.699999988079071D, 0.8999999761581421D);
         }
      }

   }

   /**
    * Empty, so no AI task logic runs here even though isAIEnabled returns true.
    */
   protected final void updateAITasks() {}

   public final int getTotalArmorValue() {
      return 4;
   }

   // Head 0 is the centre head; heads 1 and 2 sit on opposite sides of the body.
   private double getHeadX(int head) {
      if(head <= 0) {
         return this.posX;
      } else {
         // Head 1 sits at renderYawOffset and head 2 at that angle plus 180 degrees, both 1.3
         // blocks out. With offset 0, head 1 is at posX + 1.3 and head 2 at posX - 1.3, and
         // getHeadZ gives posZ for both.
         float angle = (this.renderYawOffset + (float)(180 * (head - 1))) / 180.0F * 3.1415927F;
         float cos = MathHelper.cos(angle);
         return this.posX + (double)cos * 1.3D;
      }
   }

   private double getHeadY(int head) {
      // The centre head sits 3.0 above the base and the side heads sit 2.2 above it.
      return head <= 0?this.posY + 3.0D:this.posY + 2.2D;
   }

   private double getHeadZ(int head) {
      if(head <= 0) {
         return this.posZ;
      } else {
         float angle = (this.renderYawOffset + (float)(180 * (head - 1))) / 180.0F * 3.1415927F;
         float sin = MathHelper.sin(angle);
         return this.posZ + (double)sin * 1.3D;
      }
   }

   /**
    * Wraps the difference into about -180 to 180 degrees before clamping, so the head turns the
    * short way round. From 170 toward -170 the delta wraps to 20, is clamped to 10, and the result
    * is 180.
    */
   private static float rotateTowards(float current, float target, float maxStep) {
      float delta = MathHelper.wrapAngleTo180_float(target - current);
      if(delta > maxStep) {
         delta = maxStep;
      }

      if(delta < -maxStep) {
         delta = -maxStep;
      }

      return current + delta;
   }

   /**
    * Returns false without calling super for drowning damage, while invulnerable, for a player
    * attacker at low health, and for a non-tameable EntityAerwhale attacker whose creature
    * attribute is UNDEAD. Only hits that pass all four checks update the timers.
    */
   public final boolean attackEntityFrom(DamageSource source, int amount) {
      if(source == DamageSource.drown) {
         return false;
      } else if(this.getInvulTime() > 0) {
         return false;
      } else {
         if(this.isLowHealth() && source.getEntity() instanceof EntityPlayer) {
            return false;
         } else {
            Entity attacker;
            if((attacker = source.getEntity()) != null && !(attacker instanceof EntityTameable) && attacker instanceof EntityAerwhale && ((EntityAerwhale)attacker).getCreatureAttribute() == EnumCreatureAttribute.UNDEAD) {
               return false;
            }

            // Sets the timer to 20 only when it is at or below zero, so a hit never extends a
            // running timer.
            if(this.attackTimer <= 0) {
               this.attackTimer = 20;
            }

            for(int j = 0; j < this.headTimers.length; ++j) {
               this.headTimers[j] += 3;
            }

            return super.attackEntityFrom(source, amount);
         }
      }
   }

   protected final void resetFallDistance() {
      this.fallDistance = 0;
   }

   public final int getBrightnessForRender(float partialTicks) {
      return 15728880;
   }

   public final boolean canBeCollidedWith() {
      return !this.isDead;
   }

   /**
    * Empty override, so the inherited fall handling does not run for this entity.
    */
   protected final void fall(float distance) {}

   public final void onDataPacket(Packet packet) {}

   protected final boolean isAIEnabled() {
      return true;
   }

   public final int getExperienceValue() {
      return 300;
   }

   public final int getInvulTime() {
      return this.dataWatcher.getWatchableObjectInt(20);
   }

   public final boolean isLowHealth() {
      // Integer division rounds down, so a max health of 301 also gives a threshold of 150.
      return this.getHealth() <= this.getMaxHealth() / 2;
   }

   public final EnumCreatureAttribute getCreatureAttribute() {
      return EnumCreatureAttribute.UNDEAD;
   }

   public final String getCommandSenderName() {
      return EntityList.getEntityString(this);
   }
}
