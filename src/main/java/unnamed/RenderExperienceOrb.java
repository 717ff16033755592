/*
 * Draws an experience orb as one textured quad turned with the view. The orb's class__2 picks one
 * of 11 cells, indices 0 to 10, in a texture laid out as 16-pixel cells four to a row across 64
 * pixels. The orb's packed brightness sets the lightmap, and a color driven by do__13 and
 * partialTicks tints the quad. The transforms sit between glPushMatrix and glPopMatrix, and
 * lighting is disabled only while the quad is drawn.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for the experience orb entity.
 */
public final class RenderExperienceOrb extends tddtfgfgtddtfggf
{
    public RenderExperienceOrb()
    {
        this.shadowSize = 0.15F;
        this.shadowOpaque = 0.75F;
    }

    /**
     * Renders the experience orb as a camera-facing sprite whose texture depends on the orb's value and whose
     * color pulses over time.
     */
    public final void doRender(tdfgtdbbdttdfgfg entityOrb, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        int orbTextureIndex;
		final tdtdgftdfgdtgfdt orb = (tdtdgftdfgdtgfdt) entityOrb;
		int textureIndex = 0;
		orbTextureIndex = textureIndex;
        // Checked from the highest threshold down, so the first match wins: class__2 = 50 passes
        // 37 and gives index 4, while anything below 3 gives 0.
        if (orb.class__2 >= 2477)
        {
            orbTextureIndex = 10;
        }
        else if (orb.class__2 >= 1237)
        {
            orbTextureIndex = 9;
        }
        else if (orb.class__2 >= 617)
        {
            orbTextureIndex = 8;
        }
        else if (orb.class__2 >= 307)
        {
            orbTextureIndex = 7;
        }
        else if (orb.class__2 >= 149)
        {
            orbTextureIndex = 6;
        }
        else if (orb.class__2 >= 73)
        {
            orbTextureIndex = 5;
        }
        else if (orb.class__2 >= 37)
        {
            orbTextureIndex = 4;
        }
        else if (orb.class__2 >= 17)
        {
            orbTextureIndex = 3;
        }
        else if (orb.class__2 >= 7)
        {
            orbTextureIndex = 2;
        }
        else if (orb.class__2 >= 3)
        {
            orbTextureIndex = 1;
        }
        else 
        {
			orbTextureIndex = textureIndex;
		}
        textureIndex = orbTextureIndex;

    	loadTexture("textures/entity/experience_orb.png");
    	
		fgtddttddtbbfgdt
        tes = fgtddttddtbbfgdt.do__11;
        // The index becomes a column (index % 4) and a row (index / 4): index 6 is column 2 and
        // row 1, so u runs 32/64 to 48/64 and v runs 16/64 to 32/64.
        float
        uV1 = ((float)(textureIndex % 4 * 16 + 0) / 64.0F),
        uV2 = ((float)(textureIndex % 4 * 16 + 16) / 64.0F),
        vV1 = ((float)(textureIndex / 4 * 16 + 0) / 64.0F),
        vV2 = ((float)(textureIndex / 4 * 16 + 16) / 64.0F),
        halfWidth = 0.5F,
        yOffset = 0.25F;
		int brightness = orb.do__52(partialTicks);
        // The brightness is split into its low and high 16 bits; for example 15728880 gives 240
        // and 240.
        float brightnessU = brightness % 65536;
        int brightnessV = brightness / 65536;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, brightnessU, brightnessV);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        float colorSin1;
        // The animation time is (do__13 + partialTicks) / 2. If for_ returns values from -1 to 1,
        // the first channel spans 0 to 255 and the second, offset in phase, spans 0 to 51.
        int colorSin2 = (int) ((tdgfdtbbgffgbbdt.for_((colorSin1 = (orb.do__13 + partialTicks) / 2.0F) + 0.0F) + 1.0F) * 0.50F * 255.0F),
        colorSin3 = (int) ((tdgfdtbbgffgbbdt.for_((colorSin1)    + 4.18879F) + 1.0F) * 0.10F * 255.0F), colorSin4 = 255;
        // The quad is rotated about Y by 180 minus the render manager's if__4 and about X by its
        // for__3, so it turns with the view as the method comment describes.
        GL11.glRotatef(180.0F - this.renderManager.if__4, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.renderManager.for__3, 1.0F, 0.0F, 0.0F);
        float scale = 0.3F;

        GL11.glScalef(scale, scale, scale);
        tes.if__3(7);
        // The color is packed as colorSin2 in bits 16 to 23, 255 in bits 8 to 15 and colorSin3 in
        // the low byte.
        tes.do__14(colorSin2 << 16 | colorSin4 << 8 | colorSin3, 128);
        tes.if__5(0.0F, 1.0F, 0.0F);
        // Before the 0.3 scale, the quad spans x from -0.5 to 0.5 and y from -0.25 to 0.75, with
        // vV2 on the bottom edge and vV1 on the top.
        tes.do__10((0.0F - halfWidth), (0.0F - yOffset), 0.0D, (double)uV1, (double)vV2);
        tes.do__10((0.0F + halfWidth), (0.0F - yOffset), 0.0D, (double)uV2, (double)vV2);
        tes.do__10((0.0F + halfWidth), (0.0F + 1.0F - yOffset), 0.0D, (double)uV2, (double)vV1);
        tes.do__10((0.0F - halfWidth), (0.0F + 1.0F - yOffset), 0.0D, (double)uV1, (double)vV1);
        tes.for__2();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
