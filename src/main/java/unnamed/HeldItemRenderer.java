/*
 * Draws the stack returned for index 6 of a living entity, placed relative to the given position.
 * It draws only below a distance of 400, and only when either of two entity counters is positive.
 * The matrix and rescale-normal state are pushed before the draw and restored after it.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class HeldItemRenderer extends bbfgdtdtgffgdtgf {
	private static gfbbdtdtdtdtgfgf itemRenderer = new gfbbdtdtdtdtgfgf();

	@Override
	public final void do__3(fgdtgfgfbbfggfgf entity, double x, double y, double z, float partialTicks, double distance, int armor) {
		bbfgtdfgdtdtdtfg entityliving = (bbfgtdfgdtdtdtfg)entity;

		if(distance < 400D) {
			if(entityliving.do__7 > 0 || entityliving.if__4 > 0) {
				dtgfbbdtgftdgfdt itemstack = entityliving.do__4(6);

				if(itemstack != null) {
					GL11.glPushMatrix();
					GL11.glEnable(GL12.GL_RESCALE_NORMAL);

					fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);

					GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1F);
					GL11.glScalef(1F, -1F, -1F);
					GL11.glScalef(1.0F, -1F, -1F);

					// Keeping only the low 20 bits of the tick counter holds it within 0..1048575.
					// This keeps the float sums below precise, and the counter wraps past that
					// range.
					int rotationTicks = Minecraft.do__2.int__3 & 0xfffff;

					float hoverOffset = tdgfdtbbgffgbbdt.for_((rotationTicks + partialTicks) / 20F) * 0.02F + 0.01F;
					// 57.295776 is degrees per radian, so (ticks / 10) radians becomes degrees.
					// For example, 10 ticks give about 57.3 degrees.
					float itemRotation = (rotationTicks + partialTicks) / 10F * 57.295776F;

					// The last argument is true only for distances under 200, which is half the
					// outer limit.
					itemRenderer.do__2(itemstack, 0.5D, -0.10000000149011612D, -0.5D, hoverOffset, itemRotation, 1, distance < 200);

					GL11.glDisable(GL12.GL_RESCALE_NORMAL);
					GL11.glPopMatrix();

					fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
				}
			}
		}
	}
}
