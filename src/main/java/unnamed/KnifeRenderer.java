/*
 * Draws the knife entity as a thin textured slab built from one 16x16 icon of a 256-pixel texture
 * sheet. It draws a top and a bottom quad one sixteenth apart, then sixteen one-texel slices along
 * each side so the edges show the icon's pixels. Position, yaw and an interpolated pitch are
 * applied first, and the GL state is restored at the end.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class KnifeRenderer extends tddtfgfgtddtfggf
{
	@Override
	public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float partialTicks)
	{
		dtfggfbbfgbbtdgf knife = (dtfggfbbfgbbtdgf) entity;
		float partial = partialTicks;
		float rotYawn = yaw;
		double posZ = z;
		double posY = y;
		double posXk = x;
		dtfggfbbfgbbtdgf knifeEntity = knife;

		int iconIndex;
		// Icons sit 16 to a row, 16 pixels each: index 17 gives column 1 and row 1, so u1 = v1 =
		// 16/256, and the 15.99 end stays just inside the icon.
		float u1 = (((iconIndex = tdbbdtbbdtdttdbb.LightningKnife.iconIndex) % 16 << 4) + 0.0F) / 256.0F;
		float u2 = ((iconIndex % 16 << 4) + 15.99F) / 256.0F;
		float v1 = (((iconIndex / 16) << 4) + 0.0F) / 256.0F;
		float v2 = (((iconIndex / 16) << 4) + 15.99F) / 256.0F;

		// Render the knife
		GL11.glPushMatrix();
		GL11.glTranslatef((float) posXk, (float) posY, (float) posZ);
		GL11.glRotatef(rotYawn, 0.0F, 1.0F, 0.0F);
		// Pitch is blended by partial ticks from int__2 toward if__5, e.g. 10 and 20 at partial
		// 0.5 give a 15 degree tilt.
		GL11.glRotatef(-(knifeEntity.int__2 + (knifeEntity.if__5 - knifeEntity.int__2) * partial), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);

		tdfgdtbbdttdfggf.new_.do_();

		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		// rescale normal
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Moves the unit-square slab so its middle sits on the entity origin.
		GL11.glTranslatef(-0.5F, 0.0F, -0.5F);

		// upper face
		tessellator.if__3(7);
		tessellator.if__5(0.0F, 0.0F, 1.0F);
		// u runs from u2 at x = 0 to u1 at x = 1, so the icon is laid on flipped horizontally.
		tessellator.do__10(0.0, 0.0D, 0.0D, u2, v2);
		tessellator.do__10(1.0D, 0.0D, 0.0D, u1, v2);
		tessellator.do__10(1.0D, 0.0D, 1.0D, u1, v1);
		tessellator.do__10(0.0D, 0.0D, 1.0D, u2, v1);
		tessellator.for__2();

		// lower face
		tessellator.if__3(7);
		tessellator.if__5(0.0F, 0.0F, -1.0F);
		// The lower face sits 0.0625 (one texel of a 16-pixel icon) below the top, which gives the
		// slab its thickness.
		tessellator.do__10(0.0D, -0.0625D, 1.0D, u2, v1);
		tessellator.do__10(1.0D, -0.0625D, 1.0D, u1, v1);
		tessellator.do__10(1.0D, -0.0625D, 0.0D, u1, v2);
		tessellator.do__10(0.0D, -0.0625D, 0.0D, u2, v2);
		tessellator.for__2();

		// -x sides
		tessellator.if__3(7);
		tessellator.if__5(-1.0F, 0.0F, 0.0F);

		for (int i = 0; i < 16; ++i)
		{
			float pos = (float) i / 16.0F;
			// Each slice takes the texel column at pos; subtracting 1/512, half a texel on the
			// 256-wide sheet, moves the u inside that column.
			float u = u2 + (u1 - u2) * pos - 0.001953125F;

			tessellator.do__10(pos, -0.0625D, 0.0D, u, v2);
			tessellator.do__10(pos, 0.0D, 0.0D, u, v2);
			tessellator.do__10(pos, 0.0D, 1.0D, u, v1);
			tessellator.do__10(pos, -0.0625D, 1.0D, u, v1);
		}

		tessellator.for__2();

		// +x sides
		tessellator.if__3(7);
		tessellator.if__5(1.0F, 0.0F, 0.0F);

		for (int i = 0; i < 16; ++i)
		{
			float pos = (float) i / 16.0F;
			float u = u2 + (u1 - u2) * pos - 0.001953125F;

			// +x slices are moved one sixteenth further along, so each one closes the far side of
			// the same texel column.
			pos += 0.0625F;

			tessellator.do__10(pos, -0.0625D, 1.0D, u, v1);
			tessellator.do__10(pos, 0.0D, 1.0D, u, v1);
			tessellator.do__10(pos, 0.0D, 0.0D, u, v2);
			tessellator.do__10(pos, -0.0625D, 0.0D, u, v2);
		}

		tessellator.for__2();

		// +z sides
		tessellator.if__3(7);
		tessellator.if__5(0.0F, 1.0F, 0.0F);

		for (int i = 0; i < 16; ++i)
		{
			float pos = (float) i / 16.0F;
			float v = v2 + (v1 - v2) * pos - 0.001953125F;

			pos += 0.0625F;

			tessellator.do__10(0.0D, 0.0D, pos, u2, v);
			tessellator.do__10(1.0D, 0.0D, pos, u1, v);
			tessellator.do__10(1.0D, -0.0625D, pos, u1, v);
			tessellator.do__10(0.0D, -0.0625D, pos, u2, v);
		}

		tessellator.for__2();

		// -z sides
		tessellator.if__3(7);
		tessellator.if__5(0.0F, -1.0F, 0.0F);

		for (int i = 0; i < 16; ++i)
		{
			float pos = (float) i / 16.0F;
			float v = v2 + (v1 - v2) * pos - 0.001953125F;

			tessellator.do__10(1.0D, 0.0D, pos, u1, v);
			tessellator.do__10(0.0D, 0.0D, pos, u2, v);
			tessellator.do__10(0.0D, -0.0625D, pos, u2, v);
			tessellator.do__10(1.0D, -0.0625D, pos, u1, v);
		}

		tessellator.for__2();
		// Undoes the normal rescaling and the matrix push so later renders start from the state
		// they had.
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}
}
