/*
 * Drives the visual state and saved data for a spawner: do__14 turns numbered events into glow,
 * progress, burst and ring-angle changes. The per-tick if__4 counts these timers down, spins three
 * rings through updateAngles and emits particles. progress and burstTicks are shared by the event
 * handler and the tick, and the rings only move while either is non-zero. Reading a tag (do__13)
 * and writing one (if__3) use the same keys. Loading a bossdata subtag makes bossData non-null,
 * which switches the tick from smoke and flame to ring particles.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class BossSpawner extends fgdtgfgfbbfggfgf {
   /**
    * Set to 20 by the constructor, replaced from the tag's Delay, and saved back narrowed to a
    * short.
    */
   private int delay;
   public String entityId;
   public long totalSpawned = 0L;
   private boolean enabled = true;
   /**
    * Overwritten on load only when tag.do__23 passes for Harvestable; otherwise it stays true.
    */
   boolean harvestable = true;
   /**
    * Event 0 sets this to 20 and the tick lowers it by one. updateAngles divides it by 17, so glow
    * starts near 1.18.
    */
   private int glowTicks = 0;
   private int progress = 0;
   /**
    * Burst countdown: event 2 sets it to 200, and the tick lowers it by one down to 100 and by two
    * below that, so it reaches 0 after 150 ticks.
    */
   int burstTicks = 0;
   /**
    * Each previous angle is kept at or below its current angle, so interpolating between them
    * moves forward even after a wrap past 360.
    */
   public final float[] prevRingAngles = new float[3];
   public final float[] ringAngles = new float[3];
   tddtbbdtdtfggfdt bossData = null;
   private float glow;
   private int pulse;
   public boolean renderFlag;
   public tdfgtdbbdttdfgfg cachedEntity;

   /**
    * Always returns false, and unknown ids change nothing. Event 3 maps value 0..255 onto 0..45
    * degrees for ring 1 only; for example, 128 gives about 22.6.
    */
   public final boolean do__14(int eventId, int value) {
      if(eventId == 0) {
         this.glowTicks = 20;
      } else if(eventId == 1) {
         this.progress = value;
      } else if(eventId == 2) {
         this.glowTicks = 0;
         this.progress = 0;
         this.burstTicks = 200;
      } else if(eventId == 3) {
         this.glowTicks = 0;
         this.progress = 0;
         this.prevRingAngles[1] = this.ringAngles[1] = (float)value / 255.0F * 45.0F;
      }

      return false;
   }

   private void updateAngles() {
      // While progress and burstTicks are both zero, glow, pulse and the angles stay untouched, so
      // the rings stand still.
      if(this.progress != 0 || this.burstTicks != 0) {
         this.glow = (float)this.glowTicks / 17.0F;
         this.pulse = 0;
         // pulse rises from 0 to 100 while burstTicks falls from 200 to 100, then falls back with
         // it, making a triangle that peaks at 100.
         if(this.burstTicks > 100) {
            this.pulse = 200 - this.burstTicks;
         } else {
            this.pulse = this.burstTicks;
         }

         // Progress 200 maps to f = 1, and during a burst f is at least 1.
         float f = (float)this.progress / 200.0F;
         if(this.burstTicks > 0) {
            f = Math.max((float)this.pulse / 70.0F, 1.0F);
         }

         float spinSpeed = 0.2F;
         float shiftedProgress = (float)((double)f + 0.3D);
         // Example: progress 100 gives f 0.5 and shifted 0.8, so spinSpeed = 0.2 + (0.64 - 0.3) *
         // 0.8 = 0.472.
         spinSpeed += (float)(shiftedProgress*shiftedProgress - 0.3D) * 0.8F;

         for(int i = 0; i < 3; ++i) {
            this.prevRingAngles[i] = this.ringAngles[i];
            // The multipliers are 3, 1 and 2 for rings 0, 1 and 2, so at spinSpeed 0.472 ring 0
            // advances about 9.63 degrees per tick.
            this.ringAngles[i] += spinSpeed * 6.8F * (float)((i + 2) % 3 + 1);

            while(this.ringAngles[i] > 360.0F) {
               this.ringAngles[i] -= 360.0F;
            }

            while(this.prevRingAngles[i] > this.ringAngles[i]) {
               this.prevRingAngles[i] -= 360.0F;
            }
         }

      }
   }

   public BossSpawner() {
      this.delay = -1;
      this.entityId = "Pig";
      this.delay = 20;

      for(int i = 0; i < 3; ++i) {
         // Start angles are 540, 180 and 360, the same layout the tick restores when a burst ends.
         this.prevRingAngles[i] = this.ringAngles[i] = (float)(180 * ((i + 2) % 3 + 1));
      }

   }

   public final void if__4() {
      // Recomputed every tick from the negated static check, so an enabled value loaded from a tag
      // only lasts until the next tick.
      this.enabled = !tddtdtfgdtgfdtbb.do__2(this.do__2, this.char_, this.else_, this.goto_);
      if(this.glowTicks > 0) {
         --this.glowTicks;
      }

      if(this.burstTicks > 1) {
         --this.burstTicks;
         // Below 100 a second decrement doubles the rate. Starting from 200 the count stays even,
         // so it lands exactly on 0 and resets the rings.
         if(this.burstTicks < 100) {
            --this.burstTicks;
            if(this.burstTicks == 0) {
               for(int i = 0; i < 3; ++i) {
                  this.prevRingAngles[i] = this.ringAngles[i] = (float)(180 * ((i + 2) % 3 + 1));
               }
            }
         }
      }

      // skip effects and the base update when the player is too far away
      if(!(Minecraft.do__2.do__27.do__47((double)this.char_, (double)this.else_, (double)this.goto_) > 728.0D)) {
         if(this.enabled) {
            // Without bossData, about half the ticks emit smoke and flame at one random point in
            // the unit cube from the char_, else_, goto_ position.
            if(this.bossData == null) {
               if(this.do__2.do__9.nextBoolean()) {
                  double smokeX = this.char_ + this.do__2.do__9.nextFloat();
                  double smokeY = this.else_ + this.do__2.do__9.nextFloat();
                  double smokeZ = this.goto_ + this.do__2.do__9.nextFloat();
                  this.do__2.do__32("smoke", smokeX, smokeY, smokeZ, 0.0D, 0.0D, 0.0D);
                  this.do__2.do__32("flame", smokeX, smokeY, smokeZ, 0.0D, 0.0D, 0.0D);
               }
            } else {
               this.updateAngles();
               if(this.progress > 0 || this.burstTicks > 0) {
                  // Emits two particles per tick, or six while burstTicks is above 100. Each
                  // starts 0.35 to 0.65 from the position horizontally, and its final__3 value
                  // grows with glow and pulse.
                  for(int i = 0; i < 2 + (this.burstTicks > 100?4:0); ++i) {
                     double particleX = this.char_ + 0.35F + this.do__2.do__9.nextFloat() * 0.3F;
                     double particleY = this.else_ + this.do__2.do__9.nextFloat();
                     double particleZ = this.goto_ + 0.35F + this.do__2.do__9.nextFloat() * 0.3F;
                     tddttddtgfbbdtdt particle = new tddttddtgfbbdtdt(this.do__2, particleX, particleY, particleZ, 1.0D, 1.0D, 1.0D, (double)this.char_, (double)this.else_, (double)this.goto_, (float)this.pulse / 50.0F * 0.2F);
                     particle.final__3 = 0.4F + this.glow + (float)this.pulse / 70.0F;
                     Minecraft.do__2.do__24.do_(particle);
                  }
               }
            }
         }

         // The base update runs whenever the distance check passes, whether or not enabled is set.
         super.if__4();
      }
   }

   public final void do__13(fggftdfgfgbbgftd tag) {
      super.do__13(tag);
      String s = tag.do__31("EntityId");
      // A changed entity id drops cachedEntity, so it is not reused for a different id.
      if(!s.equals(this.entityId)) {
         this.cachedEntity = null;
      }

      this.entityId = s;
      this.delay = tag.do__26("Delay");
      this.totalSpawned = tag.do__28("totalSpawned");
      if(tag.do__23("Harvestable")) {
         this.harvestable = tag.if__4("Harvestable");
      }

      if(tag.do__23("enabled")) {
         this.enabled = tag.if__4("enabled");
      }

      fggftdfgfgbbgftd bossTag;
      // A bossdata subtag builds a fresh bossData, copies its progress into progress truncated to
      // an int, and runs updateAngles once. Without the subtag, progress becomes 0.
      if((bossTag = tag.if__2("bossdata")) != null) {
         tddtbbdtdtfggfdt data;
         (data = new tddtbbdtdtfggfdt()).do__2 = (double)bossTag.do__30("progress");
         data.do_ = bossTag.do__28("lastSpawnTime");
         data.if_ = bossTag.do__28("cooldown");
         data.do__3 = bossTag.do__27("currentBossId");
         System.out.println("data.currentBossId " + data.do__3 + ", data.cooldown " + data.if_);
         this.bossData = data;
         this.progress = (int)this.bossData.do__2;
         this.updateAngles();
      } else {
         this.progress = 0;
      }

   }

   public final void if__3(fggftdfgfgbbgftd tag) {
      super.if__3(tag);
      tag.do__19("EntityId", this.entityId);
      tag.do__14("Delay", (short)this.delay);
      tag.do__16("totalSpawned", this.totalSpawned);
      tag.do__22("enabled", this.enabled);
      tag.do__22("Harvestable", this.harvestable);
      // The bossdata subtag is written only when bossData exists, matching what do__13 reads back.
      if(this.bossData != null) {
         fggftdfgfgbbgftd bossTag;
         (bossTag = new fggftdfgfgbbgftd()).do__18("progress", this.bossData.do__2);
         bossTag.do__16("lastSpawnTime", this.bossData.do_);
         bossTag.do__16("cooldown", this.bossData.if_);
         bossTag.do__15("currentBossId", this.bossData.do__3);
         tag.do__12("bossdata", bossTag);
      }

   }

   public final double do__9() {
      return 1200.0D;
   }

   public final fgdttdfgfgfgbbbb do__12() {
      return fgdttdfgfgfgbbbb.mobSpawner;
   }
}
