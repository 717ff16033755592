/*
 * Draws a tile entity's contents as a model, one part for each filled slot out of 16, turned to
 * one of four facings taken from the tile.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class DispenserRenderer extends bbfgdtdtgffgdtgf {
	
	private bbbbbbtdfgfggftd model = bbbbbbtdfgfggftd.do__2;

	@Override
	public final void do__3(fgdtgfgfbbfggfgf tileEntity, double posX, double posY, double posZ, float partialTicks, double mouseX, int mouseY) {
		GL11.glPushMatrix();
		
		gfgftdtdbbdtfgdt dispenser = (gfgftdtdbbdtfgdt)tileEntity;
		
		bbbbbbtdfgfggftd.do_.do_();
		
		int metadata;
		// The facing comes from do__5() when do__2 is set and from the stored long_ otherwise; % 4
		// keeps non-negative values in 0..3.
		if (dispenser.do__2 != null) {
			metadata = dispenser.do__5() % 4;
		} else {
			metadata = dispenser.long_ % 4;
		}
		
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Facings 1 and 3 shift x by 0.01 and facings 0 and 2 shift z, in opposite directions.
		GL11.glTranslatef((float)posX - (metadata == 1 ? 0.01F : (metadata == 3 ? -0.01F : 0.0F)),
				(float)posY + 1.04F,
				(float)posZ + 1.0F - (metadata == 0 ? 0.01F : (metadata == 2 ? -0.01F : 0.0F)));
		
		// Render the model
		fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
		GL11.glScalef(1F, -1F, -1F);
		GL11.glTranslatef(0.5F, -0.5F, 0.5F);
		// Facing 0 rotates by -180 degrees, facing 1 by -270.
		GL11.glRotatef((metadata + 2) * -90, 0.0F, 1.0F, 0.0F);
		
		for (int slot = 0; slot < 16; ++slot) {
			if (dispenser.do__4(slot) != null) {
				// Parts are offset by half: slot 0 draws part 8 and slot 9 draws part 1.
				this.model.do__3[(slot + 8) % 16].do__10(0.0625F);
			}
		}
		
		GL11.glPopMatrix();
	}
}
