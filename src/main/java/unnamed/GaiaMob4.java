/*
 * A hovering mob with fixed sound names, no fall handling and an empty updateAI. The constructor
 * sets its size, speed, a 6.0 step height and noGravity. onLivingUpdate damps falling and spawns
 * smoke near the mob while getHealth() is at most one eighth of MobConstants.TALK_INTERVAL, then
 * runs the superclass update.
 */
package unnamed;

public class GaiaMob4 extends EntityMob {
   public GaiaMob4(World2 world) {
      super(world);
      this.setSize(1.2F, 1.8F);
      int baseHealth = MobConstants.BASE_HEALTH;
      this.guardPos = MobConstants.WANDER_RANGE;
      this.moveSpeed = MobConstants.MOVE_SPEED;
      this.stepHeight = 6.0F;
      this.noGravity = true;
   }

   @Override
   public final int getTalkInterval() {
      return MobConstants.TALK_INTERVAL;
   }

   @Override
   public final int getAmbientSoundVolume() {
      return MobConstants.AMBIENT_VOLUME;
   }

   @Override
   public final boolean canBreathe() {
      return true;
   }

   @Override
   public final void onLivingUpdate() {
      if(!this.firstTick && this.motionY < 0.0D) {
         // After the first tick a downward motionY keeps 80% each update, so -0.5 becomes -0.4 and
         // then -0.32, slowing any descent.
         this.motionY *= 0.8D;
      }

      if((float)this.getHealth() <= (float)MobConstants.TALK_INTERVAL * 0.125F) {
         // nextFloat() is in [0, 1), so the smoke lands within 4 units horizontally and 2 units
         // vertically of a point 2 above posY.
         float offsetX = (this.rand.nextFloat() - 0.5F) * 8.0F;
         float offsetY = (this.rand.nextFloat() - 0.5F) * 4.0F;
         float offsetZ = (this.rand.nextFloat() - 0.5F) * 8.0F;
         this.worldObj.spawnParticle("smoke", this.posX + (double)offsetX, this.posY + 2.0D + (double)offsetY, this.posZ + (double)offsetZ, 0.0D, 0.0D, 0.0D);
      }

      super.onLivingUpdate();
   }

   @Override
   protected final void playDeathEffects() {
      // The explosion particle is spawned only while deathTime is 0, with the same random spread
      // as the low-health smoke.
      if(this.deathTime == 0) {
         float offsetX = (this.rand.nextFloat() - 0.5F) * 8.0F;
         float offsetY = (this.rand.nextFloat() - 0.5F) * 4.0F;
         float offsetZ = (this.rand.nextFloat() - 0.5F) * 8.0F;
         this.worldObj.spawnParticle("largeexplode", this.posX + (double)offsetX, this.posY + 2.0D + (double)offsetY, this.posZ + (double)offsetZ, 0.0D, 0.0D, 0.0D);
      }

      super.playDeathEffects();
   }

   @Override
   protected final String getLivingSound() {
      return "gaia:default_say";
   }

   @Override
   protected final String getHurtSound() {
      return "gaia:default_hurt";
   }

   @Override
   protected final String getDeathSound() {
      return "gaia:default_death";
   }

   @Override
   protected final void fall(float distance) {
   }

   @Override
   public final void updateAI() {
   }

   public static float getScaleFactor() {
      return 1.25F;
   }
}
