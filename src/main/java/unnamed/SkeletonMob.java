/*
 * Defines a mob whose variant is a byte in slot 13 of do__9. getSkeletonType reads it, and
 * setSkeletonType writes it while also setting goto__3 and the size. final__2 picks variant 1 with
 * a stone sword or keeps the bow setup. The variant is saved and loaded under SkeletonType.
 */
package unnamed;

import java.util.Calendar;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumCreatureAttribute;

public class SkeletonMob extends fggfdttdgffggfgf {

   public SkeletonMob(fggffgfggfgfbbgf world) {
		super(world);
      this.strictfp_ = 0.25F;
      
   }

   @Override
   protected final void for__10() {
      super.for__10();
      // Slot 13 starts at 0, so a new instance is variant 0 until setSkeletonType runs.
      this.do__9.do_(13, (byte)0);
   }

   @Override
   public final boolean do__32() {
      return true;
   }

   @Override
   public final int do__31() {
      return 20;
   }

   @Override
   protected final String do__62() {
      return "mob.skeleton.say";
   }

   @Override
   protected final String if__8() {
      return "mob.skeleton.hurt";
   }

   @Override
   protected final String for__9() {
      return "mob.skeleton.death";
   }

   @Override
   protected final void do__15(int x, int y, int z, int blockId) {
      this.do__5.do__29(this, "mob.skeleton.step", 0.15F, 1.0F);
   }

   @Override
   public final boolean do__54(tdfgtdbbdttdfgfg entity) {
      if(super.do__54(entity)) {
         this.getSkeletonType();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final EnumCreatureAttribute do__53() {
      return EnumCreatureAttribute.UNDEAD;
   }

   @Override
   public final void do__64() {
      if(this.getSkeletonType() == 1) {
         // Variant 1 is resized to 0.72 by 2.34 before the parent step, taller than the 2.16 that
         // setSkeletonType uses.
         this.if__3(0.72F, 2.34F);
      }

      super.do__64();
   }

   @Override
   protected final void native__2() {
      super.native__2();
      this.do__24(0, new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.bow));
   }

   @Override
   public final void final__2() {
      // nextInt(5) > 0 holds for 4 of the 5 values, so when do__10 matches, variant 1 is chosen
      // about 80% of the time.
      if(this.do__5.do__10 instanceof dtbbbbgfdtbbdtgf && this.do__7.nextInt(5) > 0) {
         this.setSkeletonType(1);
         this.do__24(0, new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.swordStone));
      } else {
			this.native__2();
			import__2();
      }

		do__7.nextFloat();
		int difficulty = this.do__5.try__2;
		Calendar calendar;
      // Runs only when slot 4 is empty. Calendar.get(2) is the zero-based month, so the +1
      // compares a 1-based month with 10, and get(5) is the day of month; a further 25% roll must
      // then pass.
      if(this.do__67(4) == null && (calendar = fggffgfggfgfbbgf.do__68()).get(2) + 1 == 10 && calendar.get(5) == 31 && do__7.nextFloat() < 0.25F) {
			// A second roll gives pumpkinLantern 10% of the time and pumpkin otherwise.
			this.do__24(4, new dtgfbbdtgftdgfdt(this.do__7.nextFloat() < 0.1F ? fgdttdfgfgfgbbbb.pumpkinLantern : fgdttdfgfgfgbbbb.pumpkin));
			if__7[4] = 0.0F;
      }

   }

   public final int getSkeletonType() {
      return this.do__9.do__3(13);
   }

   public final void setSkeletonType(int type) {
      this.do__9.if_(13, (byte)type);
      this.goto__3 = type == 1;
      if(type == 1) {
         this.if__3(0.72F, 2.16F);
      } else {
         this.if__3(0.6F, 1.8F);
      }

   }

   @Override
   public final void if__22(fggftdfgfgbbgftd tag) {
      super.if__22(tag);
      if(tag.do__23("SkeletonType")) {
         this.setSkeletonType(tag.do__25("SkeletonType"));
      }

   }

   @Override
   public final void do__23(fggftdfgfgbbgftd tag) {
      super.do__23(tag);
      tag.do__13("SkeletonType", (byte)this.getSkeletonType());
   }

   @Override
   public final EnumAction do__68() {
      return this.getSkeletonType() == 0?EnumAction.bow:super.do__68();
   }
}
