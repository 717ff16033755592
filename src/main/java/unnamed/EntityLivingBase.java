/*
 * Base class for living entities: it tracks health, hurt and death timers, swing progress, active
 * effects keyed by effect id, a five-slot equipment array and the item in use, and advances all of
 * them each tick. char__2 runs timers, ambient sounds, effect expiry and effect particles, while
 * int__11 handles item use, then do__64 steps server-sent position and rotation, runs wandering
 * logic (const__3) while alive and applies movement physics in do__61, after which int__11 smooths
 * body yaw against head yaw. do__28 reads health values from dataWatcher slots and queues floating
 * health-change entries, and do__23/if__22 save and load state under named tag keys. Subclasses
 * supply getMaxHealth and override hooks such as do__50, do__62, c_ and do__32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumCreatureAttribute;
import net.minecraft.src.EnumCustomAnimation;
import net.minecraft.src.ItemFishingRod;

import org.norredex.mod.ArmorType;
import org.norredex.mod.ModClient;

/**
 * getMaxHealth is called from this constructor before any subclass constructor body runs, so an
 * implementation must not depend on subclass instance fields being set.
 */
public abstract class EntityLivingBase extends tdfgtdbbdttdfgfg implements bbdtfgfgbbgftdgf, gffggfgfdtgftddt {
   /**
    * Indexed by world.try__2 in import__2, so that value must stay in 0..3; the first two entries
    * are zero, so at index 0 or 1 the held item is never enchanted.
    */
   private static final float[] HELD_ENCHANT_CHANCE = {0.0F, 0.0F, 0.005F, 0.01F};
   /**
    * Per-piece enchant chance, indexed the same way by world.try__2 in import__2.
    */
   private static final float[] ARMOR_ENCHANT_CHANCE = {0.0F, 0.0F, 0.05F, 0.1F};
   /**
    * Chance in native__2 that any armor is generated at all, indexed by world.try__2.
    */
   private static final float[] ARMOR_SPAWN_CHANCE = {0.0F, 0.0F, 0.005F, 0.02F};
   /**
    * Base length for the byte__4 timer: for__5 sets byte__4 to half of it (20 gives 10), and
    * status 2 in do__58 sets it to the full value.
    */
   public int short_;
   /**
    * Body yaw in degrees, eased toward the movement direction or the head in int__11; while_ keeps
    * its previous-tick value for int_(partialTicks).
    */
   public float throw_;
   public float while_;
   /**
    * Eased toward 1 while moving on the ground and toward 0 otherwise, 30% of the gap per tick;
    * long__4 resets it.
    */
   protected float double_;
   /**
    * Running total of the swing value computed in int__11; it only grows.
    */
   private float movedDistance;
   public boolean final__2;
   /**
    * Ground movement speed; do__64 multiplies it by char__5 for one do__61 call and then restores
    * it.
    */
   public float import_;
   /**
    * Movement speed used by do__61 when for__3 is false.
    */
   public float native_;
   /**
    * public_ holds last tick's return_ so for_(partialTicks) can blend the swing progress between
    * ticks.
    */
   public float public_;
   public float return_;
   /**
    * Local health value; long_ treats the entity as alive only while this is above zero and it is
    * not flagged by case__2.
    */
   protected int health;
   public int throw__2;
   protected int while__2;
   public int double__2;
   public int hurtTime;
   public int native__2;
   public float static_;
   /**
    * Counts up once per tick in try__6 after health drops to zero; the removal and puff happen
    * exactly when it equals 20 or 200.
    */
   public int deathTime;
   public int attackTime;
   public float switch_;
   public float throws_;
   public float boolean_;
   public float default_;
   public float extends_;
   private int countdownTicks;
   /**
    * Target set by for__7; it is dropped when it is no longer alive or revengeTimer reaches zero.
    */
   protected EntityLivingBase do__15;
   /**
    * Ticks left for do__15, set to 60 by for__7 and reduced by one per tick in char__2.
    */
   private int revengeTimer;
   /**
    * Active effects, keyed by Integer effect id (effect.do_ or potion.do__3) so each id appears at
    * most once.
    */
   protected HashMap activePotions;
   private boolean potionsNeedUpdate;
   protected int static__2;
   protected int switch__2;
   /**
    * break__5, catch__5 and class__4 are the target position that do__64 approaches over static__2
    * ticks; finally_ and package_ are the target yaw and pitch approached over switch__2 ticks.
    */
   protected double break__5;
   protected double catch__5;
   protected double class__4;
   protected float finally_;
   protected float package_;
   /**
    * Idle ticks counted by const__3; float__2 resets it to zero when the nearest entity comes
    * within 32 blocks.
    */
   protected int throws__2;
   /**
    * private_ and abstract_ are the strafe and forward inputs passed to do__61; continue_ is a
    * per-tick yaw spin added by const__3.
    */
   protected float private_;
   protected float abstract_;
   protected float continue_;
   /**
    * Jump request: do__64 jumps on the ground or rises in liquids while it is set.
    */
   protected boolean float_;
   protected float strictfp_;
   /**
    * Cooldown that stops do__64 from jumping again for 10 ticks after a ground jump.
    */
   private int jumpTicks;
   /**
    * Entity that const__3 keeps turning toward for boolean__2 more ticks.
    */
   private tdfgtdbbdttdfgfg lookTarget;
   protected int boolean__2;
   private gftddtdtbbdtdttd bodyHelper;
   private int persistentId;
   public int default__2;
   /**
    * Five equipment slots: index 0 is the held item (if__11), indices 1..4 are armor reached
    * through if__10(armorSlot + 1).
    */
   protected dtgfbbdtgftdgfdt[] do__19;
   protected float[] if__7;
   /**
    * short__2 marks an active swing; extends__2 counts its ticks from -1 upward in double__2.
    */
   public boolean short__2;
   public int extends__2;
   /**
    * Random value mixed into const_ so entities created on the same tick differ.
    */
   private int randomIdOffset;
   /**
    * Stack currently in use and its remaining use ticks; int__11 counts finally__2 down and clears
    * both when the held stack is replaced.
    */
   protected dtgfbbdtgftdgfdt do__20;
   protected int finally__2;
   /**
    * Remembers that final_() started item use, so int__11 starts it once and stops it once rather
    * than every tick.
    */
   private boolean itemUseStarted;
   /**
    * Action reported by do__68 while package__2 is above zero and no item is being used; int__11
    * counts package__2 down.
    */
   public EnumAction do__21;
   public EnumCustomAnimation do__22;
   public int package__2;
   /**
    * Pending heart particles: status 29 adds 10, and char__2 spends one every fourth tick.
    */
   private int heartParticleTicks;
   /**
    * Up to four entries kept newest first by do__71.
    */
   public LinkedList do__23;
   public boolean super__2;
   /**
    * Taken from dataWatcher slot 31 in do__28; it suppresses the ambient sound and the hurt and
    * death sounds.
    */
   private boolean muted;

 public EntityLivingBase(fggffgfggfgfbbgf worldIn) {
      super(worldIn);
      this.do__19 = new dtgfbbdtgftdgfdt[5];
      this.if__7 = new float[5];
      this.do__20 = null;
      this.finally__2 = 0;
      this.itemUseStarted = false;
      this.do__21 = EnumAction.none;
      this.do__22 = null;
      this.package__2 = 0;
      this.muted = false;
      new bbgfbbfgdtfgfggf();
      this.do__24 = new bbgfbbfgdtfgfggf();
      this.private__2 = 0;
      this.baseScale = 0.0F;
      this.volatile__2 = 1.0F;
      this.interface_ = 1.0F;
      // Displayed maximum starts at the real maximum until dataWatcher slot 29 reports one.
      this.abstract__2 = this.getMaxHealth();
      this.continue__2 = 0;
      this.strictfp__2 = 1;
      this.import__3 = false;
      this.if__9 = null;
      // Range is 0 to Integer.MAX_VALUE - 1; if__22 replaces a stored zero with a new draw.
      this.persistentId = rand.nextInt(2147483647);
      this.short_ = 20;
      this.throw_ = 0.0F;
      this.while_ = 0.0F;
      this.this__4 = 0.0F;
      this.void__2 = 0.0F;
      this.final__2 = false;
      this.import_ = 0.1F;
      this.native_ = 0.02F;
      this.static_ = 0.0F;
      this.deathTime = 0;
      this.attackTime = 0;
      Math.random();
      this.countdownTicks = 0;
      this.do__15 = null;
      this.activePotions = new HashMap();
      this.potionsNeedUpdate = true;
      new gfdtgfdtgfdttdbb(0, 0, 0);
      this.throws__2 = 0;
      this.float_ = false;
      this.strictfp_ = 0.7F;
      this.jumpTicks = 0;
      this.boolean__2 = 0;
      this.health = this.getMaxHealth();
      this.if__2 = true;
      new tdbbgftddttdfgfg(this);
      new tdbbbbfgfgtdbbgf();
      this.bodyHelper = new gftddtdtbbdtdttd(this);
      new tdtdbbfgfgtdfggf();
      Math.random();
      // Re-applies the current position through do__12 now that the size fields are set.
      this.do__12(this.new_, this.try_, this.byte_);
      Math.random();
      // Starting do__6 is a random value in [0, 2π), copied to this__4 so head and body start
      // aligned.
      this.do__6 = (float)(Math.random() * 3.1415927410125732D * 2.0D);
      this.this__4 = this.do__6;
      this.long__2 = 0.5F;
      // Registers dataWatcher slots 28 and 29 (read in do__28 and class__3), 4 as a String
      // (byte__2) and 31 as a byte (the muted flag); reads of these slots depend on this
      // registration.
      this.dataWatcher.do_(28, 0);
      this.dataWatcher.do_(29, 0);
      this.dataWatcher.do__2(4, String.class, (Object)null);
      this.dataWatcher.do_(31, (byte)0);
      this.randomIdOffset = rand.nextInt(65535);
   }

 /**
  * Returns the larger of getMaxHealth() and the displayed maximum abstract__2; for example 20 and
  * 30 give 30.
  */
 public int void__2() {
      int maxHealth = this.getMaxHealth();
      if(this.abstract__2 > maxHealth) {
         maxHealth = this.abstract__2;
      }

      return maxHealth;
   }

 /**
  * The three accessors below read the short in dataWatcher slot 7, registered as zero in for__10:
  * positive, negative, or the raw value.
  */
 public final boolean private_() {
      return this.dataWatcher.do__4(7) > 0;
   }

 public final boolean abstract_() {
      return this.dataWatcher.do__4(7) < 0;
   }

 public final short do__30() {
      return this.dataWatcher.do__4(7);
   }

   /**
    * Swaps dataWatcher for do__9 and then registers slots on it, so it has to run before slots 7,
    * 8, 10 or 27 are read; slot 8 is the packed colour read in char__2 and slot 27 the stack read
    * by int__8.
    */
   protected void for__10() {
      this.dataWatcher = this.do__9;
      this.dataWatcher.do_(7, Short.valueOf((short)0));
      this.dataWatcher.do_(2, Short.valueOf((short)0));
      this.dataWatcher.do_(8, Integer.valueOf(0));
      this.dataWatcher.do_(10, Byte.valueOf((byte)0));
      this.dataWatcher.do__2(27, dtgfbbdtgftdgfdt.class, (Object)null);
   }

 /**
  * Casts a ray from this entity's eye height to the other's eye height and reports true when
  * world.do__27 finds nothing in between.
  */
 public final boolean if__4(tdfgtdbbdttdfgfg other) {
      return this.world.do__27(bbgfbbfgdtfgfggf.if_(this.new_, this.try_ + (double)this.int__4(), this.byte_), bbgfbbfgdtfgfggf.if_(other.new_, other.try_ + (double)other.int__4(), other.byte_)) == null;
   }

   public boolean try__7() {
      return !this.case__2;
   }

   /**
    * Eye height is 85% of byte__3; if__4, do__36 and do__69 measure from this point.
    */
   public float int__4() {
      return this.byte__3 * 0.85F;
   }

   /**
    * char__2 resets the ambient counter to minus this value after a sound, so roughly 80 ticks
    * pass before another ambient sound becomes possible.
    */
   public int char__3() {
      return 80;
   }

   /**
    * Runs once per tick: particles and ambient sound, environment damage, timers, effect expiry
    * and effect particles, then copies the current rotations into their previous-tick fields.
    */
   public void char__2() {
      // Emits on ticks where int__4 is a multiple of 4, one heart per such tick until the counter
      // is used up.
      if(this.heartParticleTicks > 0 && (this.int__4 & 3) == 0) {
         --this.heartParticleTicks;
         double motionX = this.rand.nextGaussian() * 0.02D;
         double motionY = this.rand.nextGaussian() * 0.02D;
         double motionZ = this.rand.nextGaussian() * 0.02D;
         double offsetX = (double)(this.rand.nextFloat() - this.rand.nextFloat());
         double offsetZ = (double)(this.rand.nextFloat() - this.rand.nextFloat());
         this.world.do__32("heart", this.new_ + offsetX * (double)this.try__3, this.if__6.new_ + 0.5D, this.byte_ + offsetZ * (double)this.try__3, motionX, motionY, motionZ);
      }

      // return_ is copied before super.char__2 so for_ can blend from the last value.
      this.public_ = this.return_;
      super.char__2();
      // The counter grows by one each tick and is compared against a draw from 0..999, so the
      // chance rises over time; after a reset to -80 no sound can play until it passes 0, and at a
      // count of 100 the chance is 10% per tick.
      if(this.rand.nextInt(1000) < this.double__2++) {
         this.double__2 = -this.char__3();
         String sound;
         // A sound plays only if the settings object is absent or its package__2 flag is set,
         // do__62 gives a non-empty name and the entity is not muted.
         if((Minecraft.do__2.do__17 == null || Minecraft.do__2.do__17.package__2) && (sound = this.do__62()) != null && !sound.isEmpty() && !this.muted) {
            float volume = this.c__2();
            float pitch = this.b_();
            // the same ambient sound is only replayed after the configured delay
            Long lastPlayed = (Long)this.world.do__19.get(sound);
            if(lastPlayed == null || Minecraft.do__2.do__17 == null || System.currentTimeMillis() - lastPlayed > Minecraft.do__2.do__17.do__14) {
               this.world.do__29(this, sound, volume, pitch);
               this.world.do__19.put(sound, System.currentTimeMillis());
            }
         }
      }

      // When alive and this__3() holds, deals 1 damage per tick through do__50 with source int_.
      if(this.long_() && this.this__3()) {
         this.do__50(fgdtdttdtdbbbbbb.int_, 1);
      }

      this.try__4 = 0;
      // When alive, do__66(case_) holds, int__9 is false and the effect keyed by this_.do__3 is
      // absent: once new__2() reaches -20 the value is reset through if__6(0), eight bubbles
      // appear and 2 damage is dealt.
      if(this.long_() && this.do__66(dtdttdtdtdgfgfbb.case_) && !this.int__9() && !this.activePotions.containsKey(fgfgtddtdtdtfggf.this_.do__3)) {
         if(this.new__2() == -20) {
            this.if__6(0);

            for(int i = 0; i < 8; ++i) {
               float offsetX = this.rand.nextFloat() - this.rand.nextFloat();
               float offsetY = this.rand.nextFloat() - this.rand.nextFloat();
               float offsetZ = this.rand.nextFloat() - this.rand.nextFloat();
               this.world.do__32("bubble", this.new_ + (double)offsetX, this.try_ + (double)offsetY, this.byte_ + (double)offsetZ, this.case_, this.char_, this.else_);
            }

            this.do__50(fgdtdttdtdbbbbbb.new_, 2);
         }

         this.try__4 = 0;
      }

      // interface_ keeps last tick's scale and switch_ last tick's throws_, so renderers can blend
      // between ticks.
      this.interface_ = this.volatile__2;
      this.switch_ = this.throws_;
      if(this.attackTime > 0) {
         --this.attackTime;
      }

      // Grow animation started by status 35: after each decrement the scale is baseScale × (1 +
      // (20 - private__2) / 20 × 0.5), so 19 gives 1.025× and 0 gives 1.5×; it then goes to -1,
      // the finished state that try__6 checks.
      if(this.private__2 > 0) {
         --this.private__2;
         this.volatile__2 = this.baseScale * (1.0F + (float)(20 - this.private__2) / 20.0F * 0.5F);
         if(this.private__2 == 0) {
            this.private__2 = -1;
         }
      }

      if(this.hurtTime > 0) {
         --this.hurtTime;
      }

      if(this.byte__4 > 0) {
         --this.byte__4;
      }

      // While health is zero or less, try__6 runs every tick and advances the death sequence.
      if(this.health <= 0) {
         this.try__6();
      }

      if(this.countdownTicks > 0) {
         --this.countdownTicks;
      }

      if(this.do__15 != null) {
         if(this.do__15.long_() && this.revengeTimer > 0) {
            --this.revengeTimer;
         } else {
            this.for__7((EntityLivingBase)null);
         }
      }

      // Each effect's do__5(this) is called once per tick; a false result removes it through the
      // iterator, which avoids a ConcurrentModificationException from removing during iteration.
      if(!this.activePotions.isEmpty()) {
         Iterator iterator = this.activePotions.values().iterator();

         while(iterator.hasNext()) {
            if(!((gffgtdbbdtdttdfg)iterator.next()).do__5(this)) {
               iterator.remove();
               this.potionsNeedUpdate = true;
            }
         }
      }

      if(this.potionsNeedUpdate) {
         this.potionsNeedUpdate = false;
      }

      // Slot 8 holds a packed RGB colour; zero means no effect particles. For 0xFF8000 the
      // channels passed below are 1.0, 0.502 and 0.0.
      int potionColor = this.dataWatcher.do__5(8);
      boolean ambient = this.if__5(6);
      if(potionColor > 0) {
         boolean showParticle = false;
         // Chance per tick is 1 in 2 when float_() is false and 1 in 15 otherwise; ambient effects
         // multiply it by a further 1 in 5.
         if(!this.float_()) {
            showParticle = this.rand.nextBoolean();
         } else {
            showParticle = this.rand.nextInt(15) == 0;
         }

         if(ambient) {
            showParticle &= this.rand.nextInt(5) == 0;
         }

         // Particles are also skipped for ids in ModClient.markedEntityIds, and for a
         // fgtdbbfgfgbbdttd whose package_() is true unless its dataWatcher string 21 equals the
         // local player's do__2.
         if(showParticle && potionColor > 0 && dtfggffgdtdtfgfg.float_() && !ModClient.markedEntityIds.contains(this.if_) && (!(this instanceof fgtdbbfgfgbbdttd) || !((fgtdbbfgfgbbdttd)this).package_() || ((fgtdbbfgfgbbdttd)this).dataWatcher.do__7(21).equals(ModClient.getLocalPlayerInfo().do__2))) {
            dtbbgfbbtddtdtgf particle = this.world.do__32(ambient?"mobSpellAmbient":"mobSpell", this.new_ + (this.rand.nextDouble() - 0.5D) * (double)this.try__3, this.try_ + this.rand.nextDouble() * (double)this.byte__3 - (double)this.new__3, this.byte_ + (this.rand.nextDouble() - 0.5D) * (double)this.try__3, (double)(potionColor >> 16 & 255) / 255.0D, (double)(potionColor >> 8 & 255) / 255.0D, (double)(potionColor >> 0 & 255) / 255.0D);
            if(particle != null && particle instanceof bbdtgfgftdbbgffg) {
               ((bbdtgfgftdbbgffg)particle).if__9(0.35F);
            }
         }
      }

      // Previous-tick copies feed the interpolation in int_, new_ and try__4 and the rendering
      // between ticks.
      this.while_ = this.throw_;
      this.for__2 = this.do__6;
      this.int__2 = this.if__5;
      this.void__2 = this.this__4;
   }

   /**
    * try__6 sets throw__3 when it holds back removal because while__3 is false; return_() reports
    * that pending state.
    */
   boolean throw__3;
   boolean while__3;
   /**
    * The jitter state is static, so every entity shares it; the smoothed values carry over from
    * one entity's update to the next.
    */
   private static double yawJitterScale;
   private static double yawJitter;
   private static double yawJitterSmoothing;
   private static double motionJitterSmoothing;
   private static double motionJitter;
   private static double motionJitterScale;
   /**
    * do__39 reuses this one vector, so each call overwrites the result of the last; copy it before
    * calling again.
    */
   private bbgfbbfgdtfgfggf lookVec;
   final bbgfbbfgdtfgfggf do__24;
   /**
    * Scale animation state: above zero animating, zero idle, -1 finished.
    */
   public int private__2;
   private float baseScale;
   public Long do__25;
   public float volatile__2;
   public float interface_;
   public ArrayList do__26;
   /**
    * abstract__2 and continue__2 are the maximum and current health read from dataWatcher slots 29
    * and 28 in do__28; else_ and goto_ return them.
    */
   public int abstract__2;
   public int continue__2;
   public int strictfp__2;
   public boolean double__3;
   /**
    * When import__3 is set, int__8 returns if__9 and ignores both the watched stack and the head
    * slot.
    */
   boolean import__3;
   public dtgfbbdtgftdgfdt if__9;

   static {
      float[] unusedChances = new float[]{0.0F, 0.01F, 0.07F, 0.2F};
      // The jitter scales and smoothing weights used in int__11; a weight of 0.125 keeps 87.5% of
      // the previous jitter each tick.
      yawJitterScale = 0.7853981633974483D;
      yawJitterSmoothing = 0.125D;
      motionJitterSmoothing = 0.2D;
      motionJitterScale = 0.1D;
   }

 /**
  * True while removal has been deferred by try__6 and not yet released through while__3.
  */
 public boolean return_() {
      return this.throw__3 && !this.while__3;
   }

/**
 * Takes the timed path when continue_() is false, or when the scale animation has not finished and
 * the settings object is absent or its interface__2 flag is off. Otherwise removal waits until
 * while__3 is set, and then case__3 runs on that call.
 */
protected void try__6() {
      if(!this.continue_() || this.private__2 != -1 && (Minecraft.do__2.do__17 == null || !Minecraft.do__2.do__17.interface__2)) {
         // c_() selects the 200-tick sequence instead of 20; because of the equality test, case__3
         // and the puff fire once, on the tick deathTime reaches the limit.
         boolean longDeath = this.c_();
         int deathDuration = 20;
         if(longDeath) {
            deathDuration = 200;
         }

         ++this.deathTime;
         if(this.deathTime == deathDuration) {
            this.case__3();

            for(int i = 0; i < 20; ++i) {
               double motionX = this.rand.nextGaussian() * 0.02D;
               double motionY = this.rand.nextGaussian() * 0.02D;
               double motionZ = this.rand.nextGaussian() * 0.02D;
               this.world.do__32("explode", this.new_ + (double)(this.rand.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, this.try_ + (double)(this.rand.nextFloat() * this.byte__3), this.byte_ + (double)(this.rand.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, motionX, motionY, motionZ);
            }
         }
      } else {
         if(!this.while__3) {
            this.throw__3 = true;
            return;
         }

         this.case__3();
      }

   }

   /**
    * Default true; a subclass returning false sends every death into the deferred branch of
    * try__6.
    */
   public boolean continue_() {
      return true;
   }

   /**
    * When true and class_() holds, a__2 climbing stops downward motion in do__61.
    */
   protected boolean strictfp_() {
      return false;
   }

   /**
    * Like the death puff, but each particle starts 10 × its velocity back from a random point in
    * the body box, offset against the direction it moves.
    */
   public final void while__2() {
      for(int i = 0; i < 20; ++i) {
         double motionX = this.rand.nextGaussian() * 0.02D;
         double motionY = this.rand.nextGaussian() * 0.02D;
         double motionZ = this.rand.nextGaussian() * 0.02D;
         double spread = 10.0D;
         this.world.do__32("explode", this.new_ + (double)(this.rand.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3 - motionX * spread, this.try_ + (double)(this.rand.nextFloat() * this.byte__3) - motionY * spread, this.byte_ + (double)(this.rand.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3 - motionZ * spread, motionX, motionY, motionZ);
      }

   }

   /**
    * Clears the walk blend and else__2 along with the base reset.
    */
   public void long__4() {
      super.long__4();
      this.double_ = 0.0F;
      this.else__2 = 0.0F;
   }

   /**
    * Queues a position and rotation for do__64 to reach over `steps` ticks; position and rotation
    * then count down separately in static__2 and switch__2.
    */
   public void do__21(double x, double y, double z, float yaw, float pitch, int steps) {
      this.new__3 = 0.0F;
      this.break__5 = x;
      this.catch__5 = y;
      this.class__4 = z;
      this.finally_ = yaw;
      this.package_ = pitch;
      this.static__2 = steps;
      this.switch__2 = steps;
   }

   /**
    * Rotation-only form of do__21; the position target is untouched.
    */
   public void do__20(float yaw, float pitch, int steps) {
      this.finally_ = yaw;
      this.package_ = pitch;
      this.switch__2 = steps;
   }
   
   /**
    * Position-only form of do__21; the rotation target is untouched.
    */
   public void do__60(double x, double y, double z, int steps) {
      this.new__3 = 0.0F;
      this.break__5 = x;
      this.catch__5 = y;
      this.class__4 = z;
      this.static__2 = steps;
   }
   
   public void int__11() {
	  if (this.c_()) {
         ModClient.showBossBar(this);
      }
      // Starts using the held stack for its full use duration when final_() turns true, and stops
      // on the tick it turns false.
      if (!this.itemUseStarted && this.final_() && this.if__11() != null) {
         dtgfbbdtgftdgfdt heldStack = this.if__11();
         this.if__12(heldStack, tdbbdtbbdtdttdbb.itemsList[heldStack.for_].getMaxItemUseDuration(heldStack));
         this.itemUseStarted = true;
      } else if (this.itemUseStarted && !this.final_()) {
         this.return__2();
         this.itemUseStarted = false;
      }
      if (this.do__20 != null) {
         dtgfbbdtgftdgfdt heldStack = this.if__11();
         // Identity check: swapping the held stack, even for an equal one, cancels use.
         if (heldStack != this.do__20) {
            this.return__2();
         } else {
            // Eat or drink effects fire while 0..25 ticks remain and the count is a multiple of 4
            // (24, 20, ..., 0: seven times), except for chargeSword items.
            if (this.finally__2 <= 25 && this.finally__2 % 4 == 0 && this.finally__2 >= 0 && heldStack.do__17() != EnumAction.chargeSword) {
               this.do__69(heldStack, 5);
            }

             --this.finally__2;
         }
      }
      if (this.do__21 != EnumAction.none && this.package__2 > 0) {
         --this.package__2;
      }
      super.int__11();
      this.do__64();
      // Horizontal movement since last tick; above 0.05 the body aims along it (atan2 in degrees
      // minus 90) and the swing value is three times the distance.
      double dx = this.new_ - this.if__4;
      double dz = this.byte_ - this.int_;
      float distance = tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz);
      float targetYawOffset = this.throw_;
      float swing = 0.0F;
      float moving = 0.0F;
      if(distance > 0.05F) {
         moving = 1.0F;
         swing = distance * 3.0F;
         targetYawOffset = (float)tdfgdtdtfgdtdtbb.do__51(dz, dx) * 180.0F / 3.141593F - 90.0F;
      }
      // While an arm swing is in progress the body turns to face where the head points.
      if(this.return_ > 0.0F) {
         targetYawOffset = this.do__6;
      }

      if(!this.for__3) {
         moving = 0.0F;
      }

      this.double_ += (moving - this.double_) * 0.3F;
      // When do__32 is true the body helper turns the body: moving more than 0.0005 per tick snaps
      // the body to the head and limits the head to 75° either side. Standing still, a head turn
      // above 15° resets the count; otherwise after 10 still ticks the allowed difference shrinks
      // linearly, so a count of 15 allows 37.5° and 20 allows 0.
      if(this.do__32()) {
         gftddtdtbbdtdttd helper = this.bodyHelper;
         double helperDx = helper.do_.new_ - helper.do_.if__4;
         double helperDz = helper.do_.byte_ - helper.do_.int_;
         if(helperDx * helperDx + helperDz * helperDz > 2.500000277905201E-7D) {
            helper.do_.throw_ = helper.do_.do__6;
            helper.do_.this__4 = gftddtdtbbdtdttd.do_(helper.do_.throw_, helper.do_.this__4, 75.0F);
            helper.do__3 = helper.do_.this__4;
            helper.do__2 = 0;
         } else {
            float maxTurn = 75.0F;
            if(Math.abs(helper.do_.this__4 - helper.do__3) > 15.0F) {
               helper.do__2 = 0;
               helper.do__3 = helper.do_.this__4;
            } else {
               helper.do__2++;
               if(helper.do__2 > 10) {
                  maxTurn = Math.max(1.0F - (float)(helper.do__2 - 10) / 10.0F, 0.0F) * 75.0F;
               }
            }

            helper.do_.throw_ = gftddtdtbbdtdttd.do_(helper.do_.this__4, helper.do_.throw_, maxTurn);
         }
      } else {
         // Eases the body 30% toward the target on the short way round, then holds the head within
         // ±75° of the body, nudging the body 20% more beyond ±50°. Example: head 100, body 0
         // gives headDiff 100, counted as backwards, clamped to 75, body 25, then body 40.
         float yawDiff = targetYawOffset - this.throw_;
         while(yawDiff < -180.0F) {
            yawDiff += 360.0F;
         }

         while(yawDiff >= 180.0F) {
            yawDiff -= 360.0F;
         }

         this.throw_ += yawDiff * 0.3F;
         float headDiff = this.do__6 - this.throw_;
         while(headDiff < -180.0F) {
            headDiff += 360.0F;
         }

         while(headDiff >= 180.0F) {
            headDiff -= 360.0F;
         }

         boolean backwards = false;
         if(headDiff < -90.0F || headDiff >= 90.0F) {
            backwards = true;
         }

         if(headDiff < -75.0F) {
            headDiff = -75.0F;
         }

         if(headDiff >= 75.0F) {
            headDiff = 75.0F;
         }

         this.throw_ = this.do__6 - headDiff;
         if(headDiff * headDiff > 2500.0F) {
            this.throw_ += headDiff * 0.2F;
         }

         if(backwards) {
            swing *= -1.0F;
         }
      }

      // Shifts each previous-tick angle by 360° until it is within 180° of the current one, so
      // blending takes the short way: current 170 and previous -170 make previous 190.
      while(this.do__6 - this.for__2 < -180.0F) {
         this.for__2 -= 360.0F;
      }

      while(this.do__6 - this.for__2 >= 180.0F) {
         this.for__2 += 360.0F;
      }

      while(this.throw_ - this.while_ < -180.0F) {
         this.while_ -= 360.0F;
      }

      while(this.throw_ - this.while_ >= 180.0F) {
         this.while_ += 360.0F;
      }

      while(this.if__5 - this.int__2 < -180.0F) {
         this.int__2 -= 360.0F;
      }

      while(this.if__5 - this.int__2 >= 180.0F) {
         this.int__2 += 360.0F;
      }

      while(this.this__4 - this.void__2 < -180.0F) {
         this.void__2 -= 360.0F;
      }

      while(this.this__4 - this.void__2 >= 180.0F) {
         this.void__2 += 360.0F;
      }

      this.movedDistance += swing;
      // smoothed random wobble of motion and rotation while the effect is active
 if(this.do__46(new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.static_, 1, 0)) && this.do__43(fgfgtddtdtdtfggf.static_) && !this.c_()) {
         // One Gaussian draw drives both the motion and the yaw jitter, each as an exponential
         // moving average of scaled noise.
         double gaussian = this.rand.nextGaussian();
         double motionNoise = motionJitterScale * gaussian;
         motionJitter = motionJitterSmoothing * motionNoise + (1.0D - motionJitterSmoothing) * motionJitter;
         this.case_ += motionJitter;
         this.else_ += motionJitter;
         double yawNoise = yawJitterScale * gaussian;
         yawJitter = yawJitterSmoothing * yawNoise + (1.0D - yawJitterSmoothing) * yawJitter;
         this.do__6 = (float)((double)this.do__6 + yawJitter);
         this.if__5 = (float)((double)this.if__5 + yawJitter);
      }
   }

   protected boolean do__32() {
      return false;
   }

   /**
    * Applies the current scale before the size reaches the base class: a width of 0.6 at scale 1.5
    * becomes 0.9.
    */
   public void if__3(float width, float height) {
      if(this.volatile__2 != 1.0F) {
         width *= this.volatile__2;
         height *= this.volatile__2;
      }

      super.if__3(width, height);
   }

   /**
    * Heals only while health is above zero and caps the result at getMaxHealth(); a negative
    * amount lowers health with no floor.
    */
   public void for__5(int amount) {
      if(this.health > 0) {
         this.health += amount;
         if(this.health > this.getMaxHealth()) {
            this.health = this.getMaxHealth();
         }

         this.byte__4 = this.short_ / 2;
      }
   }

 public abstract int getMaxHealth();

 public final int break__3() {
      return this.health;
   }

 /**
  * Keeps the previous health in continue__2 before replacing it.
  */
 public final void try__5(int newHealth) {
      this.continue__2 = this.health;
      this.health = newHealth;
      if(newHealth > this.getMaxHealth()) {
    	  this.getMaxHealth();
      }
   }

   /**
    * Default ignores damage and returns false; subclasses override it to apply damage, for example
    * through do__74.
    */
   public boolean do__50(fgdtdttdtdbbbbbb source, int amount) {
      return false;
   }

   /**
    * Sound pitch of 1.0 ± 0.2, or 1.5 ± 0.2 when switch_() is true; c__2 gives volume 1.0.
    */
   protected float b_() {
      return this.switch_()?(this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.5F:(this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F;
   }

 public final void break__2() {
      this.native__2 = 10;
      this.hurtTime = 10;
      this.static_ = 0.0F;
   }

 /**
  * Reduction out of 25 used by do__33; 0 means no reduction.
  */
 public int if__21() {
      return 0;
   }

   protected void byte__3(int amount) {
   }

   /**
    * Scales damage by (25 - if__21()) / 25 and keeps the remainder in while__2, so fractions build
    * up across hits. With if__21() = 10, 3 damage gives 45 → 1 (rest 20), and the next 3 gives 65
    * → 2 (rest 15). Sources with do__2 set pass through unscaled.
    */
   protected final int do__33(fgdtdttdtdbbbbbb source, int amount) {
      if(!source.do__2) {
         int scaled = amount * (25 - this.if__21()) + this.while__2;
         this.byte__3(amount);
         amount = scaled / 25;
         this.while__2 = scaled % 25;
      }

      return amount;
   }

   /**
    * With effect import_ active (and the source's new__2 false) damage rises 5% per if_()+1 step,
    * rounded up: 7 with if_() = 1 becomes ceil(7.7) = 8. With effect goto_, it is scaled by (25 -
    * (if_() + 1) × 5) / 25 using the same remainder, so if_() = 0 turns 10 into 8.
    */
   protected int if__7(fgdtdttdtdbbbbbb source, int amount) {
      if(this.do__43(fgfgtddtdtdtfggf.import_) && !source.new__2) {
         amount = (int)Math.ceil((double)amount * (1.0D + 0.05D * (double)(this.do__44(fgfgtddtdtdtfggf.import_).if_() + 1)));
      }

      if(this.do__43(fgfgtddtdtdtfggf.goto_)) {
         int scaled = amount * (25 - (this.do__44(fgfgtddtdtdtfggf.goto_).if_() + 1) * 5) + this.while__2;
         amount = scaled / 25;
         this.while__2 = scaled % 25;
      }

      return amount;
   }
   
   protected void do__74(fgdtdttdtdbbbbbb source, int amount) {
      // Applies do__33 first and then if__7, both sharing the while__2 remainder; health is not
      // clamped here.
      int damage = this.if__7(source, this.do__33(source, amount));
      this.health -= damage;
   }

   protected float c__2() {
      return 1.0F;
   }

   protected String do__62() {
      return null;
   }

   protected String if__8() {
      return "damage.hit";
   }

   protected String for__9() {
      return "damage.hit";
   }

   /**
    * Tells the damage source's entity, if any, through do__63 that this entity was killed.
    */
   public void do__34(fgdtdttdtdbbbbbb source) {
      tdfgtdbbdttdfgfg attacker = source.do__5();
      if(attacker != null) {
         attacker.do__63(this);
      }

      fggffgfggfgfbbgf.byte__2();
   }

   protected String do__35(int damage) {
      return damage > 4?"game.neutral.hurt.fall.big":"game.neutral.hurt.fall.small";
   }

   /**
    * Fall damage starts after 3 blocks plus one block per if_()+1 step of effect case_; the excess
    * is rounded by tdgfdtbbgffgbbdt.if__5. A positive result plays the fall sound, deals damage
    * through do__50 and plays the step sound of the block 0.2 below the feet.
    */
   protected void do__57(float distance) {
      super.do__57(distance);
      gffgtdbbdtdttdfg jumpEffect = this.do__44(fgfgtddtdtdtfggf.case_);
      float reduced = distance - 3.0F - (float)(jumpEffect != null?jumpEffect.if_() + 1:0);
      int damage = tdgfdtbbgffgbbdt.if__5(reduced);
      if(damage > 0) {
         this.do__26(this.do__35(damage), 1.0F, 1.0F);
         this.do__50(fgdtdttdtdbbbbbb.byte_, damage);
         int blockX = tdgfdtbbgffgbbdt.if_(this.new_);
         int blockY = tdgfdtbbgffgbbdt.if_(this.try_ - 0.20000000298023224D - (double)this.new__3);
         int blockZ = tdgfdtbbgffgbbdt.if_(this.byte_);
         fgdttdfgfgfgbbbb block = this.world.do__73(blockX, blockY, blockZ);
         if(block.getMaterial() != dtdttdtdtdgfgfbb.do_) {
            bbdtbbfgdtfgfggf stepSound = block.stepSound;
            this.do__26(stepSound.if_(), stepSound.do__2 * 0.5F, stepSound.if_ * 0.75F);
         }
      }

   }

   /**
    * Calls goto__3 when else__5() is false; on landing with else__2 above zero it passes else__2
    * to onFallenUpon of the block just under the box.
    */
   public void do__56(double distance, boolean onGround) {
      if(!this.else__5()) {
         this.goto__3();
      }

      if(onGround && this.else__2 > 0.0F) {
         int blockX = tdgfdtbbgffgbbdt.if_(this.new_);
         int blockY = tdgfdtbbgffgbbdt.if_(this.if__6.if_ - 0.04D);
         int blockZ = tdgfdtbbgffgbbdt.if_(this.byte_);
         fgdttdfgfgfgbbbb block = this.world.do__73(blockX, blockY, blockZ);
         // If that spot holds material do_, a fence, gate or gffgtddtgfdtfgfg one block lower is
         // used instead, so such blocks still receive the landing.
         if(block.getMaterial() == dtdttdtdtdgfgfbb.do_) {
            int renderType = this.world.do__73(blockX, blockY - 1, blockZ).getRenderType();
            if(renderType > 0 && (fgdttdfgfgfgbbbb.isFence(renderType) || fgdttdfgfgfgbbbb.isGate(renderType) || fgdttdfgfgfgbbbb.blocksList[renderType] instanceof gffgtddtgfdtfgfg)) {
               block = this.world.do__73(blockX, blockY - 1, blockZ);
            }
         }

         block.onFallenUpon(this.world, blockX, blockY, blockZ, this, this.else__2);
      }

      super.do__56(distance, onGround);
   }

 /**
  * Applies input and physics for one tick. In water motion is kept at 80% per tick and in lava at
  * 50%, each with 0.02 sinking and a 0.3 step-up boost when int__3 is set and do__14 allows the
  * shifted move. Otherwise ground or air friction, climbing limits and gravity apply; when
  * double__3 is set all motion is zeroed.
  */
 public void do__61(float strafe, float forward) {
      if(!this.double__3) {
         if(this.volatile_()) {
            double prevY = this.try_;
            this.do__49(strafe, forward, this.do__32()?0.04F:0.02F);
            this.if__19(this.case_, this.char_, this.else_);
            this.case_ *= 0.8D;
            this.char_ *= 0.8D;
            this.else_ *= 0.8D;
            this.char_ -= 0.02D;
            if(this.int__3 && this.do__14(this.case_, this.char_ + 0.6D - this.try_ + prevY, this.else_)) {
               this.char_ = 0.3D;
            }
         } else if(this.new__4()) {
            double prevY = this.try_;
            this.do__49(strafe, forward, 0.02F);
            this.if__19(this.case_, this.char_, this.else_);
            this.case_ *= 0.5D;
            this.char_ *= 0.5D;
            this.else_ *= 0.5D;
            this.char_ -= 0.02D;
            if(this.int__3 && this.do__14(this.case_, this.char_ + 0.6D - this.try_ + prevY, this.else_)) {
               this.char_ = 0.3D;
            }

            if(this.else__2 > 0.001F) {
               this.else__2 *= 0.78F;
            }
         } else {
            float friction = 0.91F;
            boolean blockBelow;
            double fraction;
            int blockId;
            // On the ground friction comes from the block under the feet: the block below when the
            // box bottom is within 0.1 of a whole block, otherwise the block at foot level; a
            // bbgfgfbbbbbbbbfg block there keeps the default 0.546.
            if(this.for__3) {
               friction = 0.546F;
               fraction = this.if__6.if_ - (double)((int)this.if__6.if_);
               blockBelow = true;
               if(fraction > 0.1D) {
                  blockBelow = false;
               }

               blockId = this.world.do__2(tdgfdtbbgffgbbdt.if_(this.new_), tdgfdtbbgffgbbdt.if_(this.if__6.if_) - (blockBelow?1:0), tdgfdtbbgffgbbdt.if_(this.byte_));
               if(fraction > 0.1D && blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId] instanceof bbgfgfbbbbbbbbfg) {
                  friction = 0.546F;
               } else if(blockId > 0) {
                  friction = fgdttdfgfgfgbbbb.blocksList[blockId].slipperiness * 0.91F;
               }
            }

            // Scales ground acceleration so a standard block (friction 0.546, cubed about 0.16277)
            // gives a factor of about 1.0; at slipperiness 0.98 friction is about 0.892 and the
            // factor about 0.23.
            float frictionFactor = 0.1627714F / (friction * friction * friction);
            float moveSpeed;
            if(this.for__3) {
               if(this.do__32()) {
                  moveSpeed = this.a_();
                  moveSpeed *= frictionFactor;
               } else {
                  moveSpeed = this.import_ * frictionFactor;
               }
            } else {
               moveSpeed = this.native_;
            }

            this.do__49(strafe, forward, moveSpeed);
            // Friction is worked out again with the same rule before it damps the velocity below.
            friction = 0.91F;
            if(this.for__3) {
               friction = 0.546F;
               fraction = this.if__6.if_ - (double)((int)this.if__6.if_);
               blockBelow = true;
               if(fraction > 0.1D) {
                  blockBelow = false;
               }

               blockId = this.world.do__2(tdgfdtbbgffgbbdt.if_(this.new_), tdgfdtbbgffgbbdt.if_(this.if__6.if_) - (blockBelow?1:0), tdgfdtbbgffgbbdt.if_(this.byte_));
               if(fraction > 0.1D && blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId] instanceof bbgfgfbbbbbbbbfg) {
                  friction = 0.546F;
               } else if(blockId > 0) {
                  friction = fgdttdfgfgfgbbbb.blocksList[blockId].slipperiness * 0.91F;
               }
            }

            // While climbing, horizontal speed is held to ±0.15, else__2 is cleared and falling is
            // limited to 0.15 per tick; strictfp_() together with class_() stops falling
            // altogether.
            if(this.a__2()) {
               if(this.case_ < -0.15000000596046448D) {
                  this.case_ = -0.15000000596046448D;
               }

               if(this.case_ > 0.15000000596046448D) {
                  this.case_ = 0.15000000596046448D;
               }

               if(this.else_ < -0.15000000596046448D) {
                  this.else_ = -0.15000000596046448D;
               }

               if(this.else_ > 0.15000000596046448D) {
                  this.else_ = 0.15000000596046448D;
               }

               this.else__2 = 0.0F;
               if(this.char_ < -0.15D) {
                  this.char_ = -0.15D;
               }

               if(this.strictfp_() && this.class_() && this.char_ < 0.0D) {
                  this.char_ = 0.0D;
               }
            }

            this.if__19(this.case_, this.char_, this.else_);
            // Moving into a climbable block with int__3 set climbs at 0.2 per tick.
            if(this.int__3 && this.a__2()) {
               this.char_ = 0.2D;
            }

            // Passes block coordinates shifted right by 4 (divided by 16) to world.do__45; if that
            // check fails all motion stops, otherwise for__12() is added to vertical speed.
            if(!this.world.do__45(tdgfdtbbgffgbbdt.if_(this.new_) >> 4, tdgfdtbbgffgbbdt.if_(this.byte_) >> 4)) {
               this.char_ = 0.0D;
               this.case_ = 0.0D;
               this.else_ = 0.0D;
            } else {
               this.char_ += this.for__12();
            }

            // Vertical speed keeps 98% per tick; horizontal speed is multiplied by the friction
            // found above.
            this.char_ *= 0.98D;
            this.case_ *= (double)friction;
            this.else_ *= (double)friction;
         }
      } else {
         this.else_ = 0.0D;
         this.char_ = 0.0D;
         this.case_ = 0.0D;
      }

      // Limb animation speed is four times the horizontal distance moved, capped at 1 and eased
      // 40% per tick; extends_ sums it as the animation phase.
      this.boolean_ = this.default_;
      double dx = this.new_ - this.if__4;
      double dz = this.byte_ - this.int_;
      float limbSpeed = tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz) * 4.0F;
      if(limbSpeed > 1.0F) {
         limbSpeed = 1.0F;
      }

      this.default_ += (limbSpeed - this.default_) * 0.4F;
      this.extends_ += this.default_;
   }

   public boolean volatile_() {
      return this.else__5();
   }

   /**
    * True when the block at foot level is modelBlockLadder, ladder or vine.
    */
   public boolean a__2() {
      int blockX = tdgfdtbbgffgbbdt.if_(this.new_);
      int blockY = tdgfdtbbgffgbbdt.if_(this.if__6.if_);
      int blockZ = tdgfdtbbgffgbbdt.if_(this.byte_);
      int blockId = this.world.do__2(blockX, blockY, blockZ);
      return blockId == fgdttdfgfgfgbbbb.modelBlockLadder.blockID?true:(blockId != fgdttdfgfgfgbbbb.ladder.blockID && blockId != fgdttdfgfgfgbbbb.vine.blockID?false:true);
   }

   /**
    * Health and the three timers are written as shorts, so values outside the short range do not
    * survive the cast; the effect list is written only when some effect is active.
    */
   protected void do__23(fggftdfgfgbbgftd tag) {
      tag.do__14("Health", (short)this.health);
      tag.do__14("HurtTime", (short)this.hurtTime);
      tag.do__14("DeathTime", (short)this.deathTime);
      tag.do__14("AttackTime", (short)this.attackTime);
      if(!this.activePotions.isEmpty()) {
         fgfgtdtdtddtbbdt effectList = new fgfgtdtdtddtbbdt();
         Iterator iterator = this.activePotions.values().iterator();

         while(iterator.hasNext()) {
            gffgtdbbdtdttdfg effect = (gffgtdbbdtdttdfg)iterator.next();
            fggftdfgfgbbgftd effectTag = new fggftdfgfgbbgftd();
            effectTag.do__13("Id", (byte)effect.do_);
            effectTag.do__13("Amplifier", (byte)effect.if_());
            effectTag.do__15("Duration", effect.do__2());
            effectList.do__12(effectTag);
         }

         tag.do__12("ActiveEffects", effectList);
      }

      tag.do__15("PersistentId", this.persistentId);
   }

   /**
    * A missing Health key sets full health; unknown effect ids (null from the factory) are
    * skipped, and a repeated id keeps the last one read.
    */
   protected void if__22(fggftdfgfgbbgftd tag) {
      this.health = tag.do__26("Health");
      if(!tag.do__23("Health")) {
         this.health = this.getMaxHealth();
      }

      this.hurtTime = tag.do__26("HurtTime");
      this.deathTime = tag.do__26("DeathTime");
      this.attackTime = tag.do__26("AttackTime");
      if(tag.do__23("ActiveEffects")) {
         fgfgtdtdtddtbbdt effectList = tag.do__34("ActiveEffects");

         for(int i = 0; i < effectList.do__14(); ++i) {
            fggftdfgfgbbgftd effectTag = (fggftdfgfgbbgftd)effectList.do__13(i);
            byte id = effectTag.do__25("Id");
            byte amplifier = effectTag.do__25("Amplifier");
            int duration = effectTag.do__27("Duration");
            gffgtdbbdtdttdfg effect = fgbbbbfggffgbbtd.do__3(id, duration, amplifier, false);
            if(effect != null) {
               this.activePotions.put(Integer.valueOf(effect.do_), effect);
            }
         }
      }

      // A missing or zero PersistentId is replaced with a new random id.
      this.persistentId = tag.do__27("PersistentId");
      if(this.persistentId == 0) {
         this.persistentId = this.rand.nextInt(Integer.MAX_VALUE);
      }

   }

   public final boolean long_() {
      return !this.case__2 && this.health > 0;
   }

   public boolean int__9() {
      return false;
   }

   /**
    * Per-tick motion driver, called from int__11: it counts down the jump cooldown, steps toward
    * the server position and rotation, runs wandering logic or clears input, handles jumping and
    * then calls do__61.
    */
   public void do__64() {
      if(this.jumpTicks > 0) {
         --this.jumpTicks;
      }

      // Moves 1/steps of the remaining gap each tick and snaps on the last step; from 4 toward 10
      // over 3 steps gives 6, 8, then 10. Skipped once deathTime has started.
      if(this.deathTime == 0 && this.static__2 > 0) {
         if(this.static__2 == 1) {
            this.do__12(this.break__5, this.catch__5, this.class__4);
         } else {
            double stepX = (this.break__5 - this.new_) / (double)this.static__2;
            double stepY = (this.catch__5 - this.try_) / (double)this.static__2;
            double stepZ = (this.class__4 - this.byte_) / (double)this.static__2;
            this.do__12(this.new_ + stepX, this.try_ + stepY, this.byte_ + stepZ);
         }

         --this.static__2;
      }

      // Turns yaw by the wrapped difference divided by the steps left, and pitch linearly.
      if(this.deathTime == 0 && this.switch__2 > 0) {
         double yawDiff = (double)this.finally_ - (double)this.do__6;
         yawDiff = tdgfdtbbgffgbbdt.for__4(yawDiff);
         this.do__6 = (float)((double)this.do__6 + yawDiff / (double)this.switch__2);
         this.if__5 = (float)((double)this.if__5 + ((double)this.package_ - (double)this.if__5) / (double)this.switch__2);
         this.for__2(this.do__6, this.if__5);
         --this.switch__2;
      }

      // Dead entities lose their input; living ones run const__3 unless final__2 is set, and the
      // head then follows do__6.
      if(this.interface_()) {
         this.float_ = false;
         this.private_ = 0.0F;
         this.abstract_ = 0.0F;
         this.continue_ = 0.0F;
      } else if(!this.final__2) {
         this.const__3();
         this.this__4 = this.do__6;
      }

      boolean inWater = this.else__5();
      boolean inLava = this.new__4();
      // In water or lava a jump request rises 0.04 per tick; on land it jumps only on the ground
      // with no cooldown.
      if(this.float_) {
         if(!inWater && !inLava) {
            if(this.for__3 && this.jumpTicks == 0) {
               this.class__2();
               this.jumpTicks = 10;
            }
         } else {
            this.char_ += 0.04D;
         }
      } else {
         this.jumpTicks = 0;
      }

      // Input decays each tick: strafe and forward keep 98%, spin keeps 90%.
      this.private_ *= 0.98F;
      this.abstract_ *= 0.98F;
      this.continue_ *= 0.9F;
      // The effect multiplier is applied only for this do__61 call and import_ is then restored,
      // so the multiplier never builds up across ticks.
      float baseSpeed = this.import_;
      this.import_ *= this.char__5();
      this.do__61(this.private_, this.abstract_);
      this.import_ = baseSpeed;
   }

   protected boolean interface_() {
      return this.health <= 0;
   }

   /**
    * Jump speed is 0.42 plus 0.1 per if_()+1 step of effect case_; when const__2() holds it also
    * pushes 0.2 along the facing direction.
    */
   protected void class__2() {
      this.char_ = 0.41999998688697815D;
      if(this.do__43(fgfgtddtdtdtfggf.case_)) {
         this.char_ += (double)((float)(this.do__44(fgfgtddtdtdtfggf.case_).if_() + 1) * 0.1F);
      }

      if(this.const__2()) {
         float yawRadians = this.do__6 * 0.01745329F;
         this.case_ -= (double)(tdgfdtbbgffgbbdt.for_(yawRadians) * 0.2F);
         this.else_ += (double)(tdgfdtbbgffgbbdt.int_(yawRadians) * 0.2F);
      }

      this.void_ = true;
   }

   protected boolean throws_() {
      return true;
   }

   /**
    * Uses the nearest entity from world.do__57 with range -1: beyond 128 blocks (16384 squared)
    * removal is immediate; beyond 32 blocks (1024 squared) after 600 idle ticks there is a
    * 1-in-800 chance per tick; within 32 blocks the idle count resets.
    */
   protected void float__2() {
      tdfgtdbbdttdfgfg nearest = this.world.do__57(this, -1.0D);
      if(nearest != null) {
         double dx = nearest.new_ - this.new_;
         double dy = nearest.try_ - this.try_;
         double dz = nearest.byte_ - this.byte_;
         double distanceSq = dx * dx + dy * dy + dz * dz;
         if(this.throws_() && distanceSq > 16384.0D) {
            this.case__3();
         }

         if(this.throws__2 > 600 && this.rand.nextInt(800) == 0 && distanceSq > 1024.0D && this.throws_()) {
            this.case__3();
         } else if(distanceSq < 1024.0D) {
            this.throws__2 = 0;
         }
      }

   }

   /**
    * Wandering logic: counts idle ticks, checks removal, clears movement input, then each tick has
    * a 2% chance to look at an entity within 8 blocks for 10..29 ticks, or to pick a random spin
    * in [-10, 10).
    */
   protected void const__3() {
      ++this.throws__2;
      this.float__2();
      this.private_ = 0.0F;
      this.abstract_ = 0.0F;
      if(this.rand.nextFloat() < 0.02F) {
         bbfgfggfgftdbbtd player = this.world.do__57(this, 8.0D);
         if(player != null) {
            this.lookTarget = player;
            this.boolean__2 = 10 + this.rand.nextInt(20);
         } else {
            this.continue_ = (this.rand.nextFloat() - 0.5F) * 20.0F;
         }
      }

      if(this.lookTarget != null) {
         this.do__36(this.lookTarget, 10.0F, (float)this.catch__3());
         // The look target is dropped when its ticks run out, when its case__2 is set, or when
         // do__6(this) is above 64.
         if(this.boolean__2-- <= 0 || this.lookTarget.case__2 || this.lookTarget.do__6(this) > 64.0D) {
            this.lookTarget = null;
         }
      } else {
         if(this.rand.nextFloat() < 0.05F) {
            this.continue_ = (this.rand.nextFloat() - 0.5F) * 20.0F;
         }

         this.do__6 += this.continue_;
         this.if__5 = 0.0F;
      }

      boolean inWater = this.else__5();
      boolean inLava = this.new__4();
      // In water or lava, an 80% chance each tick of requesting a jump so the entity rises.
      if(inWater || inLava) {
         this.float_ = this.rand.nextFloat() < 0.8F;
      }

   }

   /**
    * Largest pitch change per call that const__3 passes to do__36.
    */
   protected int catch__3() {
      return 40;
   }

   /**
    * Turns toward the target with yaw from atan2 of the horizontal offset in degrees minus 90 and
    * pitch from the vertical offset; living targets are measured at eye height, other entities at
    * the middle of their box.
    */
   public final void do__36(tdfgtdbbdttdfgfg target, float maxYawChange, float maxPitchChange) {
      double dx = target.new_ - this.new_;
      double dz = target.byte_ - this.byte_;
      double dy;
      if(target instanceof EntityLivingBase) {
         EntityLivingBase living = (EntityLivingBase)target;
         dy = this.try_ + (double)this.int__4() - (living.try_ + (double)living.int__4());
      } else {
         dy = (target.if__6.if_ + target.if__6.new_) / 2.0D - (this.try_ + (double)this.int__4());
      }

      double horizontal = (double)tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz);
      float yaw = (float)(tdfgdtdtfgdtdtbb.do__51(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
      float pitch = (float)(-(tdfgdtdtfgdtdtbb.do__51(dy, horizontal) * 180.0D / 3.1415927410125732D));
      this.if__5 = -updateRotation(this.if__5, pitch, maxPitchChange);
      this.do__6 = updateRotation(this.do__6, yaw, maxYawChange);
   }

   /**
    * Wraps the difference into [-180, 180) and caps it at ±maxChange: from 350 toward 10 with a
    * cap of 10, -340 becomes 20, is capped to 10, and 360 is returned.
    */
   private static float updateRotation(float current, float target, float maxChange) {
      float diff;
      for(diff = target - current; diff < -180.0F; diff += 360.0F) {
         ;
      }

      while(diff >= 180.0F) {
         diff -= 360.0F;
      }

      if(diff > maxChange) {
         diff = maxChange;
      }

      if(diff < -maxChange) {
         diff = -maxChange;
      }

      return current + diff;
   }

   /**
    * Fixed 4 damage with source case_, passed to do__50.
    */
   protected final void else__2() {
      this.do__50(fgdtdttdtdbbbbbb.case_, 4);
   }

 /**
  * Blends swing progress; a drop from last to current means a new swing began, so 1 is added: 0.8
  * to 0.0 at partial 0.5 gives 0.9. Returns -10000 when no swing is active.
  */
 public final float for_(float partialTicks) {
      if(this.short__2) {
         float progressDiff = this.return_ - this.public_;
         if(progressDiff < 0.0F) {
            progressDiff += 1.0F;
         }

         return this.public_ + progressDiff * partialTicks;
      } else {
         return -10000.0F;
      }
   }

 /**
  * Writes the blended position into the given vector; at partialTicks 1 the current position is
  * used directly.
  */
 public final bbgfbbfgdtfgfggf do__38(float partialTicks, bbgfbbfgdtfgfggf vec) {
      return partialTicks == 1.0F?vec.for_(this.new_, this.try_, this.byte_):vec.for_(this.if__4 + (this.new_ - this.if__4) * (double)partialTicks, this.for_ + (this.try_ - this.for_) * (double)partialTicks, this.int_ + (this.byte_ - this.int_) * (double)partialTicks);
   }

 public final bbgfbbfgdtfgfggf do__22() {
      return this.do__39(1.0F);
   }

 /**
  * Unit look vector from yaw and pitch (degrees × 0.01745329 gives radians): yaw 0 and pitch 0
  * give (0, 0, 1). The interpolated form blends from the previous-tick angles without wrapping.
  */
 public final bbgfbbfgdtfgfggf do__39(float partialTicks) {
      if(this.lookVec == null) {
         this.lookVec = new bbgfbbfgdtfgfggf();
      }

      float cosYaw;
      float sinYaw;
      float negCosPitch;
      float sinPitch;
      if(partialTicks == 1.0F) {
         cosYaw = tdgfdtbbgffgbbdt.int_(-this.do__6 * 0.01745329F - 3.141593F);
         sinYaw = tdgfdtbbgffgbbdt.for_(-this.do__6 * 0.01745329F - 3.141593F);
         negCosPitch = -tdgfdtbbgffgbbdt.int_(-this.if__5 * 0.01745329F);
         sinPitch = tdgfdtbbgffgbbdt.for_(-this.if__5 * 0.01745329F);
         return this.lookVec.for_(sinYaw * negCosPitch, sinPitch, cosYaw * negCosPitch);
      } else {
         float pitch = this.int__2 + (this.if__5 - this.int__2) * partialTicks;
         float yaw = this.for__2 + (this.do__6 - this.for__2) * partialTicks;
         cosYaw = tdgfdtbbgffgbbdt.int_(-yaw * 0.01745329F - 3.141593F);
         sinYaw = tdgfdtbbgffgbbdt.for_(-yaw * 0.01745329F - 3.141593F);
         negCosPitch = -tdgfdtbbgffgbbdt.int_(-pitch * 0.01745329F);
         sinPitch = tdgfdtbbgffgbbdt.for_(-pitch * 0.01745329F);
         return this.lookVec.for_(sinYaw * negCosPitch, sinPitch, cosYaw * negCosPitch);
      }
   }

   public float else__3() {
      return 1.0F;
   }

   /**
    * Handles status bytes sent to this entity; unrecognised values go to the base class.
    */
   public void do__58(byte status) {
      // Status 2: hurt flash and sound, then do__50 with 0 damage so subclasses can react.
      if(status == 2) {
         this.default_ = 1.5F;
         this.byte__4 = this.short_;
         this.native__2 = 10;
         this.hurtTime = 10;
         this.static_ = 0.0F;
         if(!this.muted) {
            this.world.do__29(this, this.if__8(), this.c__2(), (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
         }

         this.do__50(fgdtdttdtdbbbbbb.char_, 0);
      } else if(status == 3) {
         if(!this.muted) {
            this.world.do__29(this, this.for__9(), this.c__2(), (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
         }

         this.health = 0;
         this.do__34(fgdtdttdtdbbbbbb.char_);
      } else if(status == 9) {
         this.static__2();
      } else if(status == 15) {
         for(int i = 0; i < this.rand.nextInt(35) + 10; ++i) {
            this.world.do__32("witchMagic", this.new_ + this.rand.nextGaussian() * 0.13D, this.if__6.new_ + 0.5D + this.rand.nextGaussian() * 0.13D, this.byte_ + this.rand.nextGaussian() * 0.13D, 0.0D, 0.0D, 0.0D);
         }
      } else if(status == 29) {
         this.heartParticleTicks += 10;
      } else if(status == 12) {
         this.spawnEmotionParticles("heart");
      } else if(status == 13) {
         this.spawnEmotionParticles("angryVillager");
      } else if(status == 14) {
         this.spawnEmotionParticles("happyVillager");
      } else if(status == 20) {
         this.attackTime = 60;
         this.new__9();
      } else if(status >= 30 && status < 35) {
         this.default__2 = status - 30;
      } else if(status == 35) {
         this.private__2 = 20;
         this.baseScale = this.volatile__2;
      } else if(status == 36) {
         this.private__2 = 0;
         if(this.baseScale != 0.0F) {
            this.volatile__2 = this.baseScale;
         }
      } else {
         super.do__58(status);
      }

   }

   /**
    * Five particles across the entity's width and around half a block above its box top.
    */
   private void spawnEmotionParticles(String particleName) {
      for(int i = 0; i < 5; ++i) {
         double motionX = this.rand.nextGaussian() * 0.02D;
         double motionY = this.rand.nextGaussian() * 0.02D;
         double motionZ = this.rand.nextGaussian() * 0.02D;
         this.world.do__32(particleName, this.new_ + (double)(this.rand.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, this.if__6.new_ + 0.5D + this.rand.nextGaussian() * 0.32D, this.byte_ + (double)(this.rand.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, motionX, motionY, motionZ);
      }

   }

   public boolean protected_() {
      return false;
   }

   /**
    * Multi-pass items take their per-pass icon; otherwise a bow-type stack in use shows a draw
    * frame of (used ticks × 4) / full duration, capped at 4, added to its base icon, so 10 of 20
    * ticks gives frame 2.
    */
   public int do__41(dtgfbbdtgftdgfdt stack, int renderPass) {
      if(stack.do__3().requiresMultipleRenderPasses()) {
         return stack.do__3() instanceof ItemFishingRod?ItemFishingRod.do__6(stack, renderPass):stack.do__3().getIconFromDamageForRenderPass(stack.int_, renderPass);
      } else {
         int icon = stack.do__4();
         if(stack != null) {
            if(stack.do__3() instanceof QuiverBowItem && this.do__20 != null && this.do__20.equals(stack)) {
               icon = ((QuiverBowItem)stack.do__3()).do_(stack, this.finally__2, icon);
            } else if(stack.do__3() instanceof bbbbdtfggfbbdttd && this.do__20 != null && this.do__20.equals(stack)) {
               bbbbdtfggfbbdttd bow = (bbbbdtfggfbbdttd)stack.do__3();
               int maxDuration = bow.getMaxItemUseDuration(stack);
               int usedTicks = bow.getMaxItemUseDuration(stack) - this.finally__2;
               if(usedTicks < 0) {
                  usedTicks = 0;
               }

               icon = (usedTicks << 2) / maxDuration;
               if(icon > 4) {
                  icon = 4;
               }

               icon += bow.getIconFromDamage(0);
            }
         }

         return icon;
      }
   }

   /**
    * values() of a HashMap is a live view: later additions and removals show through it.
    */
   public final Collection do__42() {
      return this.activePotions.values();
   }

   public final boolean do__43(fgfgtddtdtdtfggf potion) {
      return this.activePotions.containsKey(Integer.valueOf(potion.do__3));
   }

   protected final boolean int__7(int potionId) {
      return this.activePotions.containsKey(Integer.valueOf(potionId));
   }

   public final gffgtdbbdtdttdfg do__44(fgfgtddtdtdtfggf potion) {
      return (gffgtdbbdtdttdfg)this.activePotions.get(Integer.valueOf(potion.do__3));
   }

   /**
    * Ignores effects refused by do__46; an id already present is merged into the existing effect
    * through its do_(effect), otherwise the effect is stored.
    */
   public void do__45(gffgtdbbdtdttdfg effect) {
      if(this.do__46(effect)) {
         if(this.activePotions.containsKey(Integer.valueOf(effect.do_))) {
            ((gffgtdbbdtdttdfg)this.activePotions.get(Integer.valueOf(effect.do_))).do_(effect);
            this.activePotions.get(Integer.valueOf(effect.do_));
            this.potionsNeedUpdate = true;
         } else {
            this.activePotions.put(Integer.valueOf(effect.do_), effect);
            this.potionsNeedUpdate = true;
         }

      }
   }

   /**
    * UNDEAD entities refuse the effects with ids else_ and final_; all others are accepted.
    */
   public boolean do__46(gffgtdbbdtdttdfg effect) {
      if(this.do__53() == EnumCreatureAttribute.UNDEAD) {
         int potionId = effect.do_;
         if(potionId == fgfgtddtdtdtfggf.else_.do__3 || potionId == fgfgtddtdtdtfggf.final_.do__3) {
            return false;
         }
      }

      return true;
   }

   /**
    * Same removal as char__4, but it also sets the update flag when something was removed.
    */
   public final void case__4(int potionId) {
      gffgtdbbdtdttdfg removed = (gffgtdbbdtdttdfg)this.activePotions.remove(Integer.valueOf(potionId));
      if(removed != null) {
         this.potionsNeedUpdate = true;
      }

   }

   public void char__4(int potionId) {
      this.activePotions.remove(Integer.valueOf(potionId));
   }

   /**
    * Effect do__2 adds 20% per if_()+1 step; effect if_ subtracts 15% per step, or, only when it
    * is absent, effect return_ subtracts 10% per step, each floored at 0. Example: do__2 at 1 and
    * if_ at 0 gives 1.4 × 0.85 = 1.19.
    */
   public float char__5() {
      float modifier = 1.0F;
      float slowdown;
      if(this.do__43(fgfgtddtdtdtfggf.do__2)) {
         modifier *= 1.0F + 0.2F * (float)(this.do__44(fgfgtddtdtdtfggf.do__2).if_() + 1);
      }

      if(this.do__43(fgfgtddtdtdtfggf.if_)) {
         slowdown = 1.0F - 0.15F * (float)(this.do__44(fgfgtddtdtdtfggf.if_).if_() + 1);
         if(slowdown < 0.0F) {
            slowdown = 0.0F;
         }

         modifier *= slowdown;
      } else if(this.do__43(fgfgtddtdtdtfggf.return_)) {
         slowdown = 1.0F - 0.1F * (float)(this.do__44(fgfgtddtdtdtfggf.return_).if_() + 1);
         if(slowdown < 0.0F) {
            slowdown = 0.0F;
         }

         modifier *= slowdown;
      }

      return modifier;
   }

   public boolean switch_() {
      return false;
   }

   public EnumCreatureAttribute do__53() {
      return EnumCreatureAttribute.UNDEFINED;
   }

   /**
    * Advances the swing counter and ends the swing when it reaches the duration; since new__9
    * starts it at -1, a 6-tick swing gives progress 0, 1/6, ..., 5/6 and then resets to 0.
    */
   protected final void double__2() {
      int swingDuration = this.for__6();
      if(this.short__2) {
         ++this.extends__2;
         if(this.extends__2 >= swingDuration) {
            this.extends__2 = 0;
            this.short__2 = false;
         }
      } else {
         this.extends__2 = 0;
      }

      this.return_ = (float)this.extends__2 / (float)swingDuration;
   }

   /**
    * Base swing of 6 ticks; effect for_ shortens it by if_()+1 ticks, else effect int_ lengthens
    * it by 2 per step, so a step of 0 gives 5 or 8.
    */
   public int for__6() {
      if(this.do__43(fgfgtddtdtdtfggf.for_)) {
         return 6 - (1 + this.do__44(fgfgtddtdtdtfggf.for_).if_());
      } else {
         return this.do__43(fgfgtddtdtdtfggf.int_)?6 + (1 + this.do__44(fgfgtddtdtdtfggf.int_).if_()) * 2:6;
      }
   }

   public void new__9() {
      // A new swing starts only if none is running, the current one is at least half done, or the
      // counter is still at -1, so repeated calls early in a swing have no effect.
      if(!this.short__2 || this.extends__2 >= this.for__6() / 2 || this.extends__2 < 0) {
         this.extends__2 = -1;
         this.short__2 = true;
      }

   }

   public void for__4(float headYaw) {
      this.this__4 = headYaw;
   }

   public float a_() {
      return 0.0F;
   }

   public boolean do__54(tdfgtdbbdttdfgfg entity) {
      return false;
   }

   public void if__9(EntityLivingBase entity) {
   }

   /**
    * Sets or clears the target; a target gets 60 ticks before char__2 drops it.
    */
   public void for__7(EntityLivingBase target) {
      this.do__15 = target;
      this.revengeTimer = this.do__15 == null?0:60;
   }

   /**
    * Health shown to the player comes from dataWatcher slot 28 only when tdbbtdtdgfgftdfg.if__2 is
    * set; otherwise 0.
    */
   public final int class__3() {
      return tdbbtdtdgfgftdfg.if__2 ? this.dataWatcher.do__5(28) : 0;
   }

   /**
    * Searches armor slots 1..4 only, skipping the held item, comparing items by identity.
    */
   public dtgfbbdtgftdgfdt do__65(tdbbdtbbdtdttdbb item) {
      for(int slot = 1; slot < this.do__19.length; ++slot) {
         if(this.do__19[slot] != null && this.do__19[slot].do__3() == item) {
            return this.do__19[slot];
         }
      }

      return null;
   }

   public dtgfbbdtgftdgfdt do__67(int slot) {
      return this.do__19[slot];
   }

   /**
    * Maps armor slot 0..3 to array index 1..4.
    */
   public final dtgfbbdtgftdgfdt if__10(int armorSlot) {
      return this.do__19[armorSlot + 1];
   }

   public void do__24(int slot, dtgfbbdtgftdgfdt stack) {
      this.do__19[slot] = stack;
   }

   public dtgfbbdtgftdgfdt[] do__27() {
      return this.do__19;
   }

   public dtgfbbdtgftdgfdt if__11() {
      return this.do__19[0];
   }

   public void final__2() {
   }

   /**
    * Rolls once for the held item and once per armor piece, passing 5 to tdgfdtfgbbdtdtfg.do__11
    * for each hit.
    */
   protected final void import__2() {
      if(this.if__11() != null && this.rand.nextFloat() < HELD_ENCHANT_CHANCE[this.world.try__2]) {
         tdgfdtfgbbdtdtfg.do__11(this.rand, this.if__11(), 5);
      }

      for(int armorSlot = 0; armorSlot < 4; ++armorSlot) {
         dtgfbbdtgftdgfdt armor = this.if__10(armorSlot);
         if(armor != null && this.rand.nextFloat() < ARMOR_ENCHANT_CHANCE[this.world.try__2]) {
            tdgfdtfgbbdtdtfg.do__11(this.rand, armor, 5);
         }
      }

   }

   /**
    * Picks a tier of 0 or 1 and then adds up to three more with 7% each, giving 0..4 (leather,
    * gold, chain, steel, diamond). It fills from slot 3 (helmet) down to 0 (boots); before each
    * slot below 3 there is a stopChance (0.1 when try__2 is 3, else 0.25) of ending, and filled
    * slots are left untouched.
    */
   protected void native__2() {
      if(this.rand.nextFloat() < ARMOR_SPAWN_CHANCE[this.world.try__2]) {
         int tier = this.rand.nextInt(2);
         float stopChance = this.world.try__2 == 3?0.1F:0.25F;
         if(this.rand.nextFloat() < 0.07F) {
            ++tier;
         }

         if(this.rand.nextFloat() < 0.07F) {
            ++tier;
         }

         if(this.rand.nextFloat() < 0.07F) {
            ++tier;
         }

         for(int armorSlot = 3; armorSlot >= 0; --armorSlot) {
            dtgfbbdtgftdgfdt stack = this.if__10(armorSlot);
            if(armorSlot < 3 && this.rand.nextFloat() < stopChance) {
               return;
            }

            if(stack == null) {
               int material = tier;
               byte armorType = -1;
               switch(armorSlot) {
               case 0:
                  armorType = 1;
                  break;
               case 1:
                  armorType = 2;
                  break;
               case 2:
                  armorType = 3;
                  break;
               case 3:
                  armorType = 4;
               }

               switch(armorType) {
               case 1:
                  if(material == 0) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.bootsLeather);
                  } else if(material == 1) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.bootsGold);
                  } else if(material == 2) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.bootsChain);
                  } else if(material == 3) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.bootsSteel);
                  } else if(material == 4) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.bootsDiamond);
                  }
                  break;
               case 2:
                  if(material == 0) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.legsLeather);
                  } else if(material == 1) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.legsGold);
                  } else if(material == 2) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.legsChain);
                  } else if(material == 3) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.legsSteel);
                  } else if(material == 4) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.legsDiamond);
                  }
                  break;
               case 3:
                  if(material == 0) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plateLeather);
                  } else if(material == 1) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plateGold);
                  } else if(material == 2) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plateChain);
                  } else if(material == 3) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plateSteel);
                  } else if(material == 4) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plateDiamond);
                  }
                  break;
               case 4:
                  if(material == 0) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.helmetLeather);
                  } else if(material == 1) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.helmetGold);
                  } else if(material == 2) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.helmetChain);
                  } else if(material == 3) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.helmetSteel);
                  } else if(material == 4) {
                     stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.helmetDiamond);
                  }
               }

               if(stack != null) {
                  this.do__24(armorSlot + 1, stack);
               }
            }
         }
      }

   }
   
 /**
  * Addition binds tighter than &, so the sum is masked to 0..65535.
  */
 public final int const_() {
      return this.randomIdOffset + this.int__4 & '\uffff';
   }

 public final int final__3() {
      return this.dataWatcher.do__3(10);
   }

 public final dtgfbbdtgftdgfdt for__8() {
      return this.do__20;
   }

   /**
    * While an item is in use its action is reported, except that block for a bbfgfggfgftdbbtd
    * needs an item in the shield slot; with no use, the forced do__21 is shown while package__2
    * lasts.
    */
   public EnumAction do__68() {
      if (this.finally__2 > 0 && this.if__11() != null) {
         EnumAction action;
         if ((action = this.if__11().do__17()) == EnumAction.block && this instanceof bbfgfggfgftdbbtd) {
           if((((bbfgfggfgftdbbtd)this).do__27.if_[ArmorType.SHIELD.slot]) != null) {
              return action;
           } else {
              return EnumAction.none;
           }
        } else {
            return action;
         }
      } else if (this.package__2 > 0) {
         return this.do__21;
      } else {
         return EnumAction.none;
      }
   }

 public final int float__3() {
      return this.finally__2;
   }

 /**
  * Same shield rule: a bbbbdtgftdtdtdfg item held by a bbfgfggfgftdbbtd without a shield does not
  * count as in use.
  */
 public final boolean transient_() {
      if (this.do__20 != null && this.do__20.do__3() instanceof bbbbdtgftdtdtdfg && this instanceof bbfgfggfgftdbbtd && ((bbfgfggfgftdbbtd)this).do__27.if_[ArmorType.SHIELD.slot] == null) {
         return false;
      }
      return this.do__20 != null;
   }

 /**
  * Ticks spent so far: the item's new__2() value minus the remaining ticks, or 0 when nothing
  * counts as in use.
  */
 public final int short__3() {
      return this.transient_()?this.do__20.new__2() - this.finally__2:0;
   }

   public void public__2() {
      this.return__2();
   }

 public final void return__2() {
      this.do__20 = null;
      this.finally__2 = 0;
   }

 public final boolean implements_() {
      return this.transient_() && tdbbdtbbdtdttdbb.itemsList[this.do__20.for_].getItemUseAction(this.do__20) == EnumAction.block;
   }

   /**
    * Plays the drink sound (a separate one for bottleDrink with damage 5); eating sends particles
    * out from 0.6 ahead of the eyes, rotated by pitch and yaw, plus the eat sound; chargeSword
    * spawns three particles within 0.1 of the eyes and an explosion sound.
    */
   protected final void do__69(dtgfbbdtgftdgfdt stack, int particleCount) {
      if (stack.do__17() == EnumAction.drink) {
         if (stack.for_ == tdbbdtbbdtdttdbb.bottleDrink.shiftedIndex && stack.int_ == 5) {
            this.world.do__29(this, "norredex.sound.Drink_honey", 0.4F, this.world.do__9.nextFloat() * 0.1F + 0.9F);
         } else {
            this.world.do__29(this, "random.drink", 0.4F, this.world.do__9.nextFloat() * 0.1F + 0.9F);
         }
      }

      if (stack.do__17() == EnumAction.eat) {
         for(int i = 0; i < particleCount; ++i) {
            bbgfbbfgdtfgfggf motion = bbgfbbfgdtfgfggf.if_(((double)this.rand.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
            motion.do__9(-this.if__5 * 3.141593F / 180.0F);
            motion.if__6(-this.do__6 * 3.141593F / 180.0F);
            bbgfbbfgdtfgfggf offset = bbgfbbfgdtfgfggf.if_(((double)this.rand.nextFloat() - 0.5D) * 0.3D, (double)(-this.rand.nextFloat()) * 0.6D - 0.3D, 0.6D);
            offset.do__9(-this.if__5 * 3.141593F / 180.0F);
            offset.if__6(-this.do__6 * 3.141593F / 180.0F);
            bbgfbbfgdtfgfggf position = offset.int__2(this.new_, this.try_ + (double)this.int__4(), this.byte_);
            dtdtfggfdttddttd particle = new dtdtfggfdttddttd(this.world, position.do__3, position.if_, position.for_, motion.do__3, motion.if_ + 0.05D, motion.for_, stack.do__3());
            particle.for_(stack.do__3().getIconFromDamage(stack.int_));
            Minecraft.do__2.do__24.do_(particle);
         }

         this.world.do__29(this, "random.eat", 0.5F + 0.5F * (float)this.rand.nextInt(2), (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
      }

      if (stack.do__17() == EnumAction.chargeSword) {
         for(int i = 0; i < 3; ++i) {
            bbgfbbfgdtfgfggf position = bbgfbbfgdtfgfggf.if_(this.rand.nextDouble() - this.rand.nextDouble(), this.rand.nextDouble() - this.rand.nextDouble(), this.rand.nextDouble() - this.rand.nextDouble()).do__6(0.1D).int__2(this.new_, this.try_ + (double)this.int__4(), this.byte_);
            gftdbbtdbbfgdtfg particle = new gftdbbtdbbfgdtfg(this.world, position.do__3, position.if_, position.for_);
            Minecraft.do__2.do__24.do_(particle);
         }

         this.world.do__29(this, "random.explode", 0.5F + 0.5F * (float)this.rand.nextInt(2), (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
      }

   }

   /**
    * Finishes use with a burst of 16 particles before clearing the in-use stack.
    */
   protected void static__2() {
      if (this.do__20 != null) {
         this.do__69(this.do__20, 16);
      }
      this.return__2();
   }

   /**
    * Passing the same stack again does not restart the timer.
    */
   public final void if__12(dtgfbbdtgftdgfdt stack, int useTicks) {
      if (stack != this.do__20) {
         this.do__20 = stack;
         this.finally__2 = useTicks;
      }
   }

   /**
    * Beyond a void__4 of 400 only the type name is shown; closer, the id and health ("cur/max", or
    * one number when equal) are added, plus an age for bbfgfgbbfgtdbbgf when it is non-zero.
    */
   public String try__8() {
      if(this.void__4 > 400.0D) {
         return EntityTypeRegistry.getName(this);
      } else {
         String info = "ID: " + this.if_ + " HP: " + (this.class__3() == this.abstract__2?this.abstract__2 + "":this.class__3() + "/" + this.abstract__2);
         if(this instanceof bbfgfgbbfgtdbbgf && ((bbfgfgbbfgtdbbgf)this).b__2() != 0) {
            info = info + " Age: " + ((bbfgfgbbfgtdbbgf)this).b__2();
         }

         return EntityTypeRegistry.getName(this) + " " + info;
      }
   }

 public boolean super__2() {
    // True only when goto__4 and this__2 are non-zero and do__4 is null.
    return goto__4 != 0 && this__2 != 0 && do__4 == null;
   }

   /**
    * Setting both current and previous scale stops rendering from blending from the old size, then
    * if__3 applies the new scale to the current size.
    */
   public void if__17(float scale) {
      this.volatile__2 = scale;
      this.interface_ = scale;
      this.if__3(this.try__3, this.byte__3);
   }

   public void do__28(List list, boolean value) {
      try {
         // The old value is read before super.do__28 applies the update, so the difference can be
         // shown.
         if(!value && this.dataWatcher.do__14(28)) {
            // watched value: hp
            int oldHealth = this.dataWatcher.do__5(28);
            super.do__28(list, value);
            this.continue__2 = this.dataWatcher.do__5(28);
            int healthChange = this.continue__2 - oldHealth;
            int oldMaxHealth = this.abstract__2;
            if(this.dataWatcher.do__14(29)) {
               // watched value max hp
               this.abstract__2 = this.dataWatcher.do__5(29);
            }

            // A change is shown only when the maximum stayed the same, so a maximum update does
            // not look like damage or healing; going from 20 to 14 queues -6.
            if(healthChange != 0 && oldMaxHealth == this.abstract__2) {
               this.else__4(healthChange);
            }
            // watched value flags
            if(this.dataWatcher.do__14(31)) {
               this.muted = this.dataWatcher.do__3(31) > 0;
            }
         } else {
            super.do__28(list, value);
            if(this.dataWatcher.do__14(28) && this.dataWatcher.do__14(29)) {
               this.continue__2 = this.dataWatcher.do__5(28);
               this.abstract__2 = this.dataWatcher.do__5(29);
            }
         }
      } catch (Exception e) {
         System.err.println("while updating health for " + this);
         e.printStackTrace();
      }

   }

   /**
    * Queues a floating health change only when for__14 accepts the current render pass; the list
    * holds at most three entries with the newest at index 0.
    */
   protected final void else__4(int displayedHpChange) {
      if (!this.for__14(EntityRenderDispatcher.renderPassIndex)) {
         return;
      }
      if (this.do__26 == null) {
         this.do__26 = new ArrayList();
      }

      while (this.do__26.size() > 2) {
         int lastIndex = this.do__26.size() - 1;
         this.do__26.remove(lastIndex);
      }

      this.do__26.add(0, new bbfgfgfgtdgfgffg(displayedHpChange));
   }

   public boolean for__14(int line) {
      if(line == 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean do__70(int value) {
      if(value == 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Keeps at most four entries, newest first, dropping the oldest.
    */
   public final void do__71(fgtdfgfgfgbbdtdt entry) {
      if (this.do__23 == null) {
         this.do__23 = new LinkedList();
      }

      this.do__23.addFirst(entry);

      while (this.do__23.size() > 4) {
         this.do__23.removeLast();
      }

   }
   
   public boolean c_() {
      return false;
   }
   
   /**
    * Order: the if__9 override when import__3 is set, then the stack in dataWatcher slot 27, then
    * slot 4 but only if it holds the hat item.
    */
   public dtgfbbdtgftdgfdt int__8() {
      if (this.import__3) {
         return this.if__9;
      } else {
         dtgfbbdtgftdgfdt watchedStack;
         if ((watchedStack = this.dataWatcher.do__8(27)) != null) {
            return watchedStack;
         } else {
            dtgfbbdtgftdgfdt headStack;
            return (headStack = this.do__67(4)) != null && headStack.do__3() == tdbbdtbbdtdttdbb.hat ? headStack : null;
         }
      }
   }
   
    public boolean instanceof_() {
      return this.do__25 != null;
   }
   
   /**
    * Blends along the short way round: from 350 to 10 at 0.5 the difference 20 gives 360.
    */
   private static float interpolateAngle(float previous, float current, float partialTicks) {
      float diff;
      for(diff = current - previous; diff < -180.0F; diff += 360.0F) {
         ;
      }

      while(diff >= 180.0F) {
         diff -= 360.0F;
      }

      return previous + partialTicks * diff;
   }

 public final float int_(float partialTicks) {
      return interpolateAngle(this.while_, this.throw_, partialTicks);
   }

   public final float new_(float partialTicks) {
      return interpolateAngle(this.void__2, this.this__4, partialTicks);
   }

 /**
  * Pitch is blended linearly, without the wrap used for yaw.
  */
 public final float try__4(float partialTicks) {
      return this.int__2 + (this.if__5 - this.int__2) * partialTicks;
   }

 public String byte__2() {
      return this.dataWatcher.do__6(4);
   }

   /**
    * void__4 divided by 200 × scale, truncated: 1000 at scale 1 gives 5, at scale 2 gives 2.
    */
   public int a__3() {
      return (int)(this.void__4 / (200.0F * this.volatile__2));
   }



   public String toString() {
      return String.format("%s[id:%d,loc:%s,%.2f/%.2f/%.2f,hp:%d(%d),maxhp:%d (%d),dead:%b,deathtime:%d][%d]", this.getClass().getSimpleName().replaceFirst("Entity", ""), Integer.valueOf(this.if_), this.world != null?this.world.do__10.getClass().getSimpleName().replaceFirst("WorldProvider", ""):"null", Double.valueOf(this.new_), Double.valueOf(this.try_), Double.valueOf(this.byte_), Integer.valueOf(this.class__3()), Integer.valueOf(this.health), Integer.valueOf(this.void__2()), Integer.valueOf(this.abstract__2), Boolean.valueOf(this.case__2), Integer.valueOf(this.deathTime), Integer.valueOf(this.catch__3));
   }

   public boolean default_() {
      return false;
   }

   /**
    * A name set in dataWatcher slot 4 takes priority over the default from new__5.
    */
   public String case_() {
      String name = this.byte__2();
      if(name == null) {
         name = this.new__5();
      }

      return name;
   }

 public int else_() {
      return this.continue__2;
   }

 public int goto_() {
      return this.abstract__2;
   }
}
