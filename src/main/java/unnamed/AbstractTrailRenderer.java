/*
 * Keeps a capped list of entries, removes the ones a subclass reports dead, and draws the rest as
 * textured quads in a single batch. add appends, evicting the oldest entry once the list is full.
 * update walks the list, calls isAlive on each entry and drops those that fail. do__3 draws
 * whatever remains with additive blending, so how often update runs decides how long entries stay
 * visible. do__3 calls setupRenderState before drawing, which lets a subclass prepare its own
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public abstract class AbstractTrailRenderer implements PlayerEffectLayer {

   /**
    * Raw list of entries in insertion order; the oldest sits at index 0, which is the one add
    * evicts first.
    */
   protected final List entries = new ArrayList();


   public final void add(fgdtdtfgfgfgtdtd entry) {
      // Caps the list at 10000: adding to a full list removes index 0 first, so the size stays at
      // 10000.
      if(this.entries.size() >= 10000) {
         this.entries.remove(0);
      }

      this.isAlive(entry);
      this.entries.add(entry);
   }

   public void update(long time) {
      for(int i = 0; i < this.entries.size(); ++i) {
         fgdtdtfgfgfgtdtd entry;
         // Null entries are kept. The i-- steps back so the element that shifts into slot i after
         // a removal is still checked.
         if(null != (entry = (fgdtdtfgfgfgtdtd)this.entries.get(i)) && !this.isAlive(entry)) {
            this.entries.remove(i--);
         }
      }

   }

   protected abstract boolean isAlive(fgdtdtfgfgfgtdtd entry);

   public final void do__3(bbfgfggfgftdbbtd frustum, float partialTicks) {
      float rotX = fggffgtdbbgftdfg.int_;
      float rotZ = fggffgtdbbgftdfg.try_;
      float rotYZ = fggffgtdbbgftdfg.byte_;
      float rotXY = fggffgtdbbgftdfg.case_;
      float rotXZ = fggffgtdbbgftdfg.new_;
      this.setupRenderState();
      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_LIGHTING);
      // Additive blend: each quad's color, scaled by its alpha, is added to what is already behind
      // it.
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
      GL11.glDisable(GL11.GL_ALPHA_TEST);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      // 0.003921569 is 1/255, so any fragment with alpha above one step of an 8-bit channel
      // passes.
      GL11.glAlphaFunc(GL11.GL_GREATER, 0.003921569F);
      tessellator.if__3(7);
      int size = this.entries.size();

      for(int i = 0; i < size; ++i) {
         fgdtdtfgfgfgtdtd entry = (fgdtdtfgfgfgtdtd)this.entries.get(i);
         // Half-size factor for the quad; an entry.void_ of 2 gives 0.2.
         float scale = 0.1F * entry.void_;
         // Interpolates between int_ and do_ by partialTicks: int_ 10, do_ 12 and partialTicks 0.5
         // give x 11. y and z work the same way.
         float x = (float)(entry.int_ + (entry.do_ - entry.int_) * (double)partialTicks);
         float y = (float)(entry.new_ + (entry.if_ - entry.new_) * (double)partialTicks);
         float z = (float)(entry.try_ + (entry.for_ - entry.try_) * (double)partialTicks);
         tessellator.if__4(entry.else_, entry.goto_, entry.long_, entry.this_);
         // camera-facing quad
         tessellator.do__10((double)(x - rotX * scale - rotYZ * scale), (double)(y - rotXZ * scale), (double)(z - rotZ * scale - rotXY * scale), (double)entry.do__3[2], (double)entry.do__3[3]);
         tessellator.do__10((double)(x - rotX * scale + rotYZ * scale), (double)(y + rotXZ * scale), (double)(z - rotZ * scale + rotXY * scale), (double)entry.do__3[2], (double)entry.do__3[1]);
         tessellator.do__10((double)(x + rotX * scale + rotYZ * scale), (double)(y + rotXZ * scale), (double)(z + rotZ * scale + rotXY * scale), (double)entry.do__3[0], (double)entry.do__3[1]);
         tessellator.do__10((double)(x + rotX * scale - rotYZ * scale), (double)(y - rotXZ * scale), (double)(z + rotZ * scale - rotXY * scale), (double)entry.do__3[0], (double)entry.do__3[3]);
      }

      tessellator.for__2();
      // Puts back standard alpha blending and an alpha threshold of 0.1 so later drawing is not
      // affected by this pass.
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
   }

   protected abstract void setupRenderState();

   /**
    * Always returns false.
    */
   public final boolean do_() {
      return false;
   }
}
