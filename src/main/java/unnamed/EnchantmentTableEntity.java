/*
 * Advances animation values for a block entity once per call to if__4. Each call first copies the
 * current values into the prev fields. It then turns bookRotation toward the nearest player in
 * range, or drifts the angle when none is found, and moves bookOpen by 0.1. Finally it eases
 * rotation toward a randomly jittered bookTarget. Angles are kept in [-pi, pi) before they are
 * blended.
 */
package unnamed;

import java.util.Random;

public class EnchantmentTableEntity extends fgdtgfgfbbfggfgf {
   public int tickCount;
   public float rotation;
   public float prevRotation;
   private float bookTarget;
   private float rotationSpeed;
   public float bookOpen;
   public float prevBookOpen;
   public float bookRotation;
   public float prevBookRotation;
   private float targetAngle;
   /**
    * One static generator is shared by every instance.
    */
   private static Random random = new Random();
   
   @Override
public final void if__4() {
      super.if__4();
      this.prevBookOpen = this.bookOpen;
      this.prevBookRotation = this.bookRotation;
      bbfgfggfgftdbbtd player;
      // do__58 is queried at the block centre (each coordinate + 0.5) with 3.0. A non-null result
      // is used as the nearby player.
      if((player = this.do__2.do__58((double)((float)this.char_ + 0.5F), (double)((float)this.else_ + 0.5F), (double)((float)this.goto_ + 0.5F), 3.0D)) != null) {
         double deltaX = player.new_ - (double)((float)this.char_ + 0.5F);
         double deltaZ = player.byte_ - (double)((float)this.goto_ + 0.5F);
         this.targetAngle = (float)tdfgdtdtfgdtdtbb.do__51(deltaZ, deltaX);
         this.bookOpen += 0.1F;
         // While bookOpen is below 0.5, or on a 1-in-40 roll, bookTarget moves by a random step in
         // -3..3. The do-while repeats until the step is nonzero, so the target always changes.
         if(this.bookOpen < 0.5F || random.nextInt(40) == 0) {
            float previousTarget = this.bookTarget;

            do {
               this.bookTarget += (float)(random.nextInt(4) - random.nextInt(4));
            } while(previousTarget == this.bookTarget);
         }
      } else {
         // With no player, the target angle creeps by 0.02 per tick and bookOpen falls.
         this.targetAngle += 0.02F;
         this.bookOpen -= 0.1F;
      }

      // Both angles are wrapped into [-pi, pi) so that the difference computed below stays small.
      while(this.bookRotation >= 3.141593F) {
         this.bookRotation -= 6.283185F;
      }

      while(this.bookRotation < -3.141593F) {
         this.bookRotation += 6.283185F;
      }

      while(this.targetAngle >= 3.141593F) {
         this.targetAngle -= 6.283185F;
      }

      while(this.targetAngle < -3.141593F) {
         this.targetAngle += 6.283185F;
      }

      float angleDelta;
      // This takes the shortest signed difference. For example, target 3.0 and current -3.0 give
      // 6.0, which wraps to about -0.283, so the turn goes the short way.
      for(angleDelta = this.targetAngle - this.bookRotation; angleDelta >= 3.141593F; angleDelta -= 6.283185F) {
         ;
      }

      while(angleDelta < -3.141593F) {
         angleDelta += 6.283185F;
      }

      // Each tick closes 40% of the remaining gap.
      this.bookRotation += angleDelta * 0.4F;
      // bookOpen is clamped to [0, 1] after its 0.1 step.
      if(this.bookOpen < 0.0F) {
         this.bookOpen = 0.0F;
      }

      if(this.bookOpen > 1.0F) {
         this.bookOpen = 1.0F;
      }

      ++this.tickCount;
      this.prevRotation = this.rotation;
      float step;
      // The step is 40% of the gap to bookTarget, capped at ±0.2. A gap of 2.0 gives 0.8, which is
      // clamped to 0.2.
      if((step = (this.bookTarget - this.rotation) * 0.4F) < -0.2F) {
         step = -0.2F;
      }

      if(step > 0.2F) {
         step = 0.2F;
      }

      // Speed moves 90% of the way to step each tick, so rotation follows with a slight lag.
      this.rotationSpeed += (step - this.rotationSpeed) * 0.9F;
      this.rotation += this.rotationSpeed;
   }
   
   @Override
public final fgdttdfgfgfgbbbb do__12() {
      return fgdttdfgfgfgbbbb.enchantmentTable;
   }
}
