/*
 * Draws the chest model with the ender texture at a render-relative position, turns it to the
 * facing stored in the block's metadata, and eases the lid open from interpolated angles.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class TileEntityEnderChestRenderer extends TileEntitySpecialRenderer {
  public final void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks, double extraParam, int extraFlags) {
    TileEntityLidded chestEntity = (TileEntityLidded) tileEntity;
    int facing;

    if (chestEntity.worldObj == null) {
      // With no world there is no metadata to read, so facing 0 leaves the chest unrotated.
      facing = 0;
    } else {
      facing = chestEntity.getBlockMetadata();
    }

    ModelChest model = ChestModels.enderChest;

    this.bindTexture("textures/entity/chest/ender.png");
    
    GL11.glPushMatrix();
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
    GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
    // The negative scale flips Y and Z to the model's axes, and the half-block translations around
    // the rotation turn it about the block centre.
    GL11.glScalef(1.0F, -1.0F, -1.0F);
    GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    
    short rotation = 0;

    if (facing == 2) {
      rotation = 180;
    }

    if (facing == 3) {
      rotation = 0;
    }

    if (facing == 4) {
      rotation = 90;
    }

    if (facing == 5) {
      rotation = -90;
    }

    GL11.glRotatef((float) rotation, 0.0F, 1.0F, 0.0F);
    GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
    
    // Blends the previous and current lid angle by partialTicks, then cubes the remainder. For
    // example, angle 0.5 gives lid 0.5 and a model value of 1 - 0.125 = 0.875.
    float lid = 1.0F - (chestEntity.prevLidAngle + (chestEntity.lidAngle - chestEntity.prevLidAngle) * partialTicks);

    model.setLidAngle(1.0F - lid * lid * lid);
    model.renderAll();
    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    GL11.glPopMatrix();
    GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
  }
}
