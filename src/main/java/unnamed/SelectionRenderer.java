/*
 * Draws in-world outlines for the two selection points held in the package-visible static fields,
 * which other code sets. worldRender saves the camera position, prepares GL state, translates by
 * the negated camera, then either fills one face spanning both points when isAligned holds or
 * outlines one face of each set point through renderSelection, and finally restores state. Modes
 * 2, 3 and 4 pick the minimum-Z, maximum-Z and minimum-X face; any other mode picks the maximum-X
 * face. Each block face is pushed out by a small margin on every side.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class SelectionRenderer implements dtfggfgfbbfggfbb {

   static bbfgbbtdbbtdbbgf firstSelection;
   static int firstMode;
   static bbfgbbtdbbtdbbgf secondSelection;
   static int secondMode;
   private static double cameraZ;
   private static double cameraY;
   private static double cameraX;

   public void worldRender(Minecraft minecraft, double cameraX, double cameraY, double cameraZ, float partialTicks, int renderPass) {
      // GL state is touched only when at least one selection is set.
      if(firstSelection != null || secondSelection != null) {
         // The camera position is stored only to feed the translation below, which turns
         // world-space vertices into camera-relative ones.
         SelectionRenderer.cameraX = cameraX;
         SelectionRenderer.cameraY = cameraY;
         SelectionRenderer.cameraZ = cameraZ;
         // Colour material, alpha test, 2D textures and lighting are disabled for drawing and
         // re-enabled after the matrix pop; dtdtfgtddtdttdbb.do_ here is paired with
         // dtdtfgtddtdttdbb.if_ there.
         GL11.glDisable(GL11.GL_COLOR_MATERIAL);
         GL11.glDisable(GL11.GL_ALPHA_TEST);
         GL11.glDisable(GL11.GL_TEXTURE_2D);
         GL11.glDisable(GL11.GL_LIGHTING);
         dtdtfgtddtdttdbb.do_();
         fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
         GL11.glLineWidth(2.0F);
         GL11.glPushMatrix();
         GL11.glTranslated(-SelectionRenderer.cameraX, -SelectionRenderer.cameraY, -SelectionRenderer.cameraZ);
         // isAligned dereferences both points, so it is reached only after both null checks.
         if(firstSelection != null && secondSelection != null && isAligned()) {
            fgtddttddtbbfgdt tessellator;
            (tessellator = fgtddttddtbbfgdt.do__11).if__3(7);
            tessellator.if__4(0.9F, 0.4F, 0.4F, 0.7F);
            // Per-axis min and max make the corner order irrelevant; points with int_ 5 and 3 give
            // minX 3 and maxX 5.
            int minX = firstSelection.int_ < secondSelection.int_?firstSelection.int_:secondSelection.int_;
            int minY = firstSelection.new_ < secondSelection.new_?firstSelection.new_:secondSelection.new_;
            int minZ = firstSelection.try_ < secondSelection.try_?firstSelection.try_:secondSelection.try_;
            int maxX = firstSelection.int_ > secondSelection.int_?firstSelection.int_:secondSelection.int_;
            int maxY = firstSelection.new_ > secondSelection.new_?firstSelection.new_:secondSelection.new_;
            int maxZ = firstSelection.try_ > secondSelection.try_?firstSelection.try_:secondSelection.try_;
            // Offsets of 1/128 keep the face just outside the block surfaces.
            switch(secondMode) {
            case 2:
               tessellator.do__13(maxX + 0.0078125F + 1.0F, minY - 0.0078125F, minZ - 0.0078125F);
               tessellator.do__13(minX - 0.0078125F, minY - 0.0078125F, minZ - 0.0078125F);
               tessellator.do__13(minX - 0.0078125F, maxY + 0.0078125F + 1.0F, minZ - 0.0078125F);
               tessellator.do__13(maxX + 0.0078125F + 1.0F, maxY + 0.0078125F + 1.0F, minZ - 0.0078125F);
               break;
            case 3:
               tessellator.do__13(maxX + 0.0078125F + 1.0F, maxY + 0.0078125F + 1.0F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(minX - 0.0078125F, maxY + 0.0078125F + 1.0F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(minX - 0.0078125F, minY - 0.0078125F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(maxX + 0.0078125F + 1.0F, minY - 0.0078125F, maxZ + 0.0078125F + 1.0F);
               break;
            case 4:
               tessellator.do__13(minX - 0.0078125F, minY - 0.0078125F, minZ - 0.0078125F);
               tessellator.do__13(minX - 0.0078125F, minY - 0.0078125F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(minX - 0.0078125F, maxY + 0.0078125F + 1.0F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(minX - 0.0078125F, maxY + 0.0078125F + 1.0F, minZ - 0.0078125F);
               break;
            default:
               tessellator.do__13(maxX + 0.0078125F + 1.0F, maxY + 0.0078125F + 1.0F, minZ - 0.0078125F);
               tessellator.do__13(maxX + 0.0078125F + 1.0F, maxY + 0.0078125F + 1.0F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(maxX + 0.0078125F + 1.0F, minY - 0.0078125F, maxZ + 0.0078125F + 1.0F);
               tessellator.do__13(maxX + 0.0078125F + 1.0F, minY - 0.0078125F, minZ - 0.0078125F);
            }

            // for__2 closes the vertices opened by if__3 above.
            tessellator.for__2();
         } else {
            // Without alignment each set point gets its own outline on the face chosen by its own
            // mode.
            if(firstSelection != null) {
               renderSelection(firstSelection, firstMode);
            }

            if(secondSelection != null) {
               renderSelection(secondSelection, secondMode);
            }
         }

         GL11.glPopMatrix();
         dtdtfgtddtdttdbb.if_();
         GL11.glEnable(GL11.GL_COLOR_MATERIAL);
         GL11.glEnable(GL11.GL_LIGHTING);
         GL11.glEnable(GL11.GL_TEXTURE_2D);
         GL11.glEnable(GL11.GL_ALPHA_TEST);
      }
   }

   /**
    * True when both modes match and the points share int_ or try_; e.g. modes 2 and 2 with int_ 10
    * and 10 return true even when try_ differs.
    */
   static boolean isAligned() {
      if(firstMode == secondMode) {
         if(firstSelection.int_ == secondSelection.int_) {
            return true;
         }

         if(firstSelection.try_ == secondSelection.try_) {
            return true;
         }
      }

      return false;
   }

   /**
    * Outlines one face of a single block with five vertices, the fifth repeating the first to
    * close the loop; modes map to faces as in worldRender.
    */
   private static void renderSelection(bbfgbbtdbbtdbbgf selection, int selectionMode) {
      fgtddttddtbbfgdt tessellator;
      (tessellator = fgtddttddtbbfgdt.do__11).if__3(3);
      tessellator.if__4(0.9F, 0.4F, 0.4F, 0.7F);
      switch(selectionMode) {
      case 2:
         // The +1 on the high side spans the whole block, so int_ 4 runs from 3.9921875 to
         // 5.0078125.
         tessellator.do__13(selection.int_ + 0.0078125F + 1.0F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ - 0.0078125F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ + 0.0078125F + 1.0F, selection.new_ - 0.0078125F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ + 0.0078125F + 1.0F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
         break;
      case 3:
         tessellator.do__13(selection.int_ + 0.0078125F + 1.0F, selection.new_ + 0.0078125F + 1.0F, selection.try_ + 1 + 0.0078125F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ + 1 + 0.0078125F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ - 0.0078125F, selection.try_ + 1 + 0.0078125F);
         tessellator.do__13(selection.int_ + 0.0078125F + 1.0F, selection.new_ - 0.0078125F, selection.try_ + 1 + 0.0078125F);
         tessellator.do__13(selection.int_ + 0.0078125F + 1.0F, selection.new_ + 0.0078125F + 1.0F, selection.try_ + 1 + 0.0078125F);
         break;
      case 4:
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ + 0.0078125F + 1.0F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ - 0.0078125F, selection.try_ + 0.0078125F + 1.0F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ - 0.0078125F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ - 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
         break;
      default:
         tessellator.do__13(selection.int_ + 1 + 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ + 1 + 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ + 0.0078125F + 1.0F);
         tessellator.do__13(selection.int_ + 1 + 0.0078125F, selection.new_ - 0.0078125F, selection.try_ + 0.0078125F + 1.0F);
         tessellator.do__13(selection.int_ + 1 + 0.0078125F, selection.new_ - 0.0078125F, selection.try_ - 0.0078125F);
         tessellator.do__13(selection.int_ + 1 + 0.0078125F, selection.new_ + 0.0078125F + 1.0F, selection.try_ - 0.0078125F);
      }

      tessellator.for__2();
   }

   public boolean isSecondRenderPass() {
      return false;
   }

   public boolean isMultiPass() {
      return false;
   }
}
