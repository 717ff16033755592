/*
 * Mob whose active state lives in byte slot 19 of its do__9 store, registered as 0 in for__10.
 * Each int__11 update eases activeProgress 40% of the way toward 1 while that slot is 1 and toward
 * 0 otherwise, and keeps boolean__2 at 10 while active.
 */
package unnamed;

public class MermaidEntity extends tdbbgfgffgfgbbbb {
   private float activeProgress;

   public MermaidEntity(fggffgfggfgfbbgf world) {
      super(world);
      int unusedValue = gftdtdbbtdgffgfg.if_;
      this.long__2 = 1.0F;
      this.new__4 = 10;
      this.float__4 = gftdtdbbtdgffgfg.case_;
      this.strictfp_ = gftdtdbbtdgffgfg.if__2;
   }

   @Override
   public final int do__31() {
      return gftdtdbbtdgffgfg.new_;
   }

   @Override
   public final int if__21() {
      return gftdtdbbtdgffgfg.goto_;
   }

   @Override
   public final boolean do__32() {
      return true;
   }

   @Override
   protected final void for__10() {
      super.for__10();
      this.do__9.do_(19, new Byte((byte)0));
   }

   @Override
   public final void int__11() {
      super.int__11();
      if (this.isActive()) {
         // Example: from 0, active updates give 0.4 then 0.64, nearing 1 without reaching it.
         this.activeProgress += (1.0F - this.activeProgress) * 0.4F;
      } else {
         this.activeProgress += (0.0F - this.activeProgress) * 0.4F;
      }

      if (this.isActive()) {
         this.boolean__2 = 10;
      }

   }

   private boolean isActive() {
      // Any slot value other than 1, including the initial 0, counts as inactive.
      if (this.do__9.do__3(19) == 1) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected final String do__62() {
      return "gaia:default_say";
   }

   @Override
   protected final String if__8() {
      return "gaia:default_hurt";
   }

   @Override
   protected final String for__9() {
      return "gaia:default_death";
   }

   @Override
   public final boolean int__9() {
      return true;
   }

   @Override
   public final boolean new__4() {
      return false;
   }
}
