/*
 * Positions and turns a treasure chest tile entity by its facing value, then passes an eased lid
 * value derived from its lid angles to gfgftdbbfgbbdtfg.do_.do_.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class TreasureChestRenderer extends bbfgdtdtgffgdtgf
{
    @Override
    public final void do__3(fgdtgfgfbbfggfgf entity, double x, double y, double z, float partialTicks, double distanceSq, int pass)
    {
        TreasureChestTileEntity chestentity = (TreasureChestTileEntity)entity;
        int facing = 0;

        if (chestentity.do__2 != null)
        {
            facing = chestentity.do__5();
        }
        
        tdfgdtbbdttdfggf.import_.do_();
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

        // Translating by one in y and z and then flipping those axes keeps the unit cube in place;
        // the half-block shifts around the rotation turn it about the cube's centre.
        GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
        GL11.glScalef(1.0F, -1F, -1F);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        int angle = 0;

        if (facing == 2)
        {
            angle = 180;
        }

        if (facing == 3)
        {
            angle = 0;
        }

        if (facing == 4)
        {
            angle = 90;
        }

        if (facing == 5)
        {
            angle = -90;
        }

        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        // Interpolates the lid with partialTicks, then eases it: an interpolated 0.5 gives lid 0.5
        // and passes 1 - 0.125 = 0.875.
        float lid = 1.0F - (chestentity.previousLidAngle + (chestentity.lidAngle - chestentity.previousLidAngle) * partialTicks);
        gfgftdbbfgbbdtfg.do_.do_((1.0F - lid * lid * lid) );

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
        
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
