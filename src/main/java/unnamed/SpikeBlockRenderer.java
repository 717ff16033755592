/*
 * Draws a block entity as a 4x4 field of square pyramids with the tip at y 0.45 and the base at
 * 0.9, only when fggfdtbbdttddtbb.do__3 accepts its metadata and the squared distance is at most
 * 625. The metadata also gives a facing that selects a translate and rotate, so the same geometry
 * can face any of the six sides. Shade model and matrix are set up and restored in reverse order.
 * The tessellator's if__6 value is reset in a finally block.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class SpikeBlockRenderer extends bbfgdtdtgffgdtgf {
   @Override
   public final void do__3(fgdtgfgfbbfggfgf entity, double x, double y, double z, float partialTicks, double distanceSq, int stage) {
      int metadata = entity.do__5();
      if(fggfdtbbdttddtbb.do__3(metadata)) {
         // distanceSq is squared, so 625 skips anything farther than 25 units.
         if(distanceSq > 625.0D) {
            return;
         }

         int facing = fggfdtbbdttddtbb.do__2(metadata);
         dtdtfgtddtdttdbb.do_();
         GL11.glShadeModel(GL11.GL_SMOOTH);
         GL11.glPushMatrix();
         // Each case moves the origin half a block past one side and rotates about x or z toward
         // that side. For example, facing 1 lifts to y + 1.5 and turns 180 degrees about z. A
         // facing outside 0-5 gets no transform.
         switch(facing) {
         case 0:
            GL11.glTranslatef((float)x + 0.5F, (float)y - 0.5F, (float)z + 0.5F);
            break;
         case 1:
            GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
            GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
            break;
         case 2:
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z - 0.5F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            break;
         case 3:
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 1.5F);
            GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
            break;
         case 4:
            GL11.glTranslatef((float)x - 0.5F, (float)y + 0.5F, (float)z + 0.5F);
            GL11.glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
            break;
         case 5:
            GL11.glTranslatef((float)x + 1.5F, (float)y + 0.5F, (float)z + 0.5F);
            GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
         }

         fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
         gfgffgdtdtfgtdfg renderBlocks = gfgffgdtdtfgtdfg.do_;
         fgtddttddtbbfgdt tessellator;
         (tessellator = fgtddttddtbbfgdt.do__11).if__6(-0.5D, 0.5D, -0.5D);
         // Brightness is taken for the spike block type at the entity's world position.
         int brightness = gfgffgdtdtfgtdfg.do__2(fgdttdfgfgfgbbbb.spikeBlock, entity.do__2, entity.char_, entity.else_, entity.goto_);
         tessellator.for__4(0);

         try {
            // The texture window starts at u 0.9375 and v 0.125. Each spike advances v by
            // 0.0052083335 (1/192), and each row advances u by the same amount.
            float minU = 0.9375F;
            tdfgdtbbdttdfggf.int_.do_();

            // 4x4 grid of pyramid-shaped spikes
            for(int row = 0; row < 4; ++row) {
               float minV = 0.125F;

               for(int column = 0; column < 4; ++column) {
                  // Each spike samples a 0.0078125 by 0.0405 rectangle, and the mid values at half
                  // of each are used for the tip.
                  float maxU = minU + 0.0078125F;
                  float maxV = minV + 0.0405F;
                  float midU = minU + 0.00390625F;
                  float midV = minV + 0.02025F;
                  // Row and column each step by 0.25, starting at 0.0625. Bases therefore begin at
                  // 0.0625, 0.3125, 0.5625 and 0.8125, are 0.125 wide, and leave 0.125 gaps
                  // between them.
                  float baseX = 0.0625F + row * 0.125F + row * 0.125F;
                  float baseZ = 0.0625F + column * 0.125F + column * 0.125F;
                  float minX = baseX;
                  float maxX = baseX + 0.125F;
                  float tipX = baseX + 0.0625F;
                  float minZ = baseZ;
                  float maxZ = baseZ + 0.125F;
                  float tipZ = baseZ + 0.0625F;
                  // if__3 is given 4, and twelve vertices follow in groups of three, one per side
                  // face. The minZ and maxZ faces get shade 0.8, and the maxX and minX faces get
                  // 0.6.
                  tessellator.if__3(4);
                  tessellator.for__4(brightness);
                  tessellator.do__7(0.8F, 0.8F, 0.8F);
                  tessellator.do__10(tipX, 0.44999998807907104, tipZ, midU, midV);
                  tessellator.do__10(minX, 0.8999999761581421, minZ, minU, maxV);
                  tessellator.do__10(maxX, 0.8999999761581421, minZ, maxU, maxV);
                  tessellator.do__10(maxX, 0.8999999761581421, maxZ, maxU, maxV);
                  tessellator.do__10(minX, 0.8999999761581421, maxZ, minU, maxV);
                  tessellator.do__10(tipX, 0.44999998807907104, tipZ, midU, midV);
                  tessellator.do__7(0.6F, 0.6F, 0.6F);
                  tessellator.do__10(tipX, 0.44999998807907104, tipZ, midU, midV);
                  tessellator.do__10(maxX, 0.8999999761581421, minZ, minU, maxV);
                  tessellator.do__10(maxX, 0.8999999761581421, maxZ, maxU, maxV);
                  tessellator.do__10(minX, 0.8999999761581421, maxZ, maxU, maxV);
                  tessellator.do__10(minX, 0.8999999761581421, minZ, minU, maxV);
                  tessellator.do__10(tipX, 0.44999998807907104, tipZ, midU, midV);
                  // for__2 closes the batch for this spike before the next spike starts.
                  tessellator.for__2();
                  minV += 0.0052083335F;
               }

               minU += 0.0052083335F;
            }
         } finally {
            tessellator.if__6(0.0D, 0.0D, 0.0D);
         }

         GL11.glPopMatrix();
         GL11.glShadeModel(GL11.GL_FLAT);
         dtdtfgtddtdttdbb.if_();
      }
   }
}
