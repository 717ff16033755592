/*
 * Renders an entity with one fixed texture and a dttdfgtdfgbbbbfg model, shared through the
 * INSTANCE singleton. For pass 0 it shrinks the drawing to 80%, lowers it by 0.12, and supplies
 * the model's do_ part.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class LichRenderer extends gftdfgdtgftdtdbb {
   public static final LichRenderer INSTANCE = new LichRenderer();
   private static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Flesh_Lich.png");
   /**
    * The cast holds because the constructor hands super a dttdfgtdfgbbbbfg, and field initializers
    * run only after super(...) returns.
    */
   private final dttdfgtdfgbbbbfg model = (dttdfgtdfgbbbbfg)super.mainModel;

   LichRenderer() {
      super(new dttdfgtdfgbbbbfg());
   }

   protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
      return TEXTURE;
   }

   /**
    * These two methods only delegate to the superclass.
    */
   protected final float getScaledSize(bbbbtdgffgdtdtgf entity, float partialTicks) {
      return super.getScaledSize(entity, partialTicks);
   }

   protected final void translatePosition(bbbbtdgffgdtdtgf entity, double x, double y, double z, float partialTicks) {
      super.translatePosition(entity, x, y, z, partialTicks);
   }

   /**
    * The scaling and translation are applied after the superclass setup, and only for pass 0.
    */
   protected final void do__4(int pass) {
      super.do__4(pass);
      if(pass == 0) {
         GL11.glScalef(0.8F, 0.8F, 0.8F);
         GL11.glTranslatef(0.0F, -0.12F, 0.0F);
      }
   }

   /**
    * Every pass other than 0 gets null.
    */
   protected final fgfgfggfbbfgdtgf do__2(int pass) {
      switch(pass) {
      case 0:
         return this.model.do_;
      default:
         return null;
      }
   }
}
