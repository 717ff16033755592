/*
 * Draws an entity model with a fixed texture, lowered 0.8 below its position, plus an additive
 * glow pass. do_ sets up the glow state and b_ restores what it changed, so each successful do_ is
 * meant to be followed by b_.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class TempestRenderer extends tdtddtgftddtgftd implements bbdtdtbbtdfgdtdt {
   private static final tdfgdtbbdttdfggf TEXTURE;
   private static final tdfgdtbbdttdfggf GLOW_TEXTURE;

   public TempestRenderer(gfbbbbdtbbbbgfdt model) {
      super(model, 0.5F);
      this.setRenderPassModel(model);
   }

   @Override
   protected final void translatePosition(bbbbtdgffgdtdtgf entity, double x, double y, double z, float partialTicks) {
      super.translatePosition(entity, x, y - 0.8D, z, partialTicks);
   }

   @Override
   protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
      return TEXTURE;
   }

   @Override
   public final boolean do_(fgfgfggfbbfgdtgf entity) {
      // While isFlash is set no glow is drawn. Equal depth testing keeps the glow on pixels the
      // body already wrote, and GL_SRC_COLOR, GL_ONE blending adds it onto them.
      if (!this.isFlash) {
         GLOW_TEXTURE.do_();
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glDisable(GL11.GL_ALPHA_TEST);
         GL11.glDepthFunc(GL11.GL_EQUAL);
         GL11.glDisable(GL11.GL_LIGHTING);
         GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
         fgtdtdtdtdbbgftd.int_(14680256);
         if (fggfbbfgdttdbbbb.try__3()) {
            fggfbbfgdttdbbbb.super_();
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void b_() {
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glDepthFunc(GL11.GL_LEQUAL);
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      // Brightness goes back to EntityRenderDispatcher.lastBrightness, and throw_ pairs with the
      // super_ call made in do_ under the same try__3 check.
      fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
      fgtdtdtdtdbbgftd.new_(TEXTURE.do__2());
      if (fggfbbfgdttdbbbb.try__3()) {
         fggfbbfgdttdbbbb.throw_();
      }

   }

   static {
      TEXTURE = tdfgdtbbdttdfggf.do__4("aether:textures/mobs/tempest/tempest.png");
      GLOW_TEXTURE = tdfgdtbbdttdfggf.do__4("aether:textures/mobs/tempest/glow.png");
   }
}
