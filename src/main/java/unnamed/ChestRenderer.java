/*
 * Draws a chest tile entity. renderTileEntityAt casts and forwards to renderChest, which picks
 * lighting and a texture from the neighbouring chests and sets up a flipped, rotated GL transform
 * from the block metadata. It then passes an eased lid angle to the chosen lighting. The matrix
 * push and the rescale-normal enable are undone at the end, in reverse order.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ChestRenderer extends TileRenderer {

	/*
	 * Render a chest tile entity in the world.
	 */
	public void renderChest(TileEntityChest chest, double x, double y, double z, float partialTicks, double distSq) {
		// Without a world, meta stays 0, which still enters the rotation block below with a
		// rotation of 0.
		int meta = 0;
		Lighting lighting;
		if (chest.world != null) {
			Block block = chest.getBlockType();
			meta = chest.getBlockMetadata();
			
			// A chest block that reports metadata 0 gets ChestUtil.refresh(), and its metadata is
			// then read again.
			if (block == Block.chest && meta == 0) {
				ChestUtil.refresh();
				meta = chest.getBlockMetadata();
			}

			chest.invalidate();
			// A chest with a neighbour along Z draws nothing here and returns before any GL state
			// is pushed.
			if (chest.adjacentChestZNeg != null || chest.adjacentChestZPos != null) {
				return;
			}
			
			if (chest.adjacentChestXNeg != null || chest.adjacentChestXPos != null) {
				lighting = ShadowLighting.SHADOW;
				
				ResourceLocation.largeChestTexture.bind();
			}
			else {
				lighting = Lighting.NORMAL;
				
				ResourceLocation.normalChestTexture.bind();
			}
		}
		else {
			lighting = Lighting.NORMAL;
			
			ResourceLocation.normalChestTexture.bind();
		}

		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		RenderHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// Metadata 2, 4 and 5 rotate the model by 180, 90 and -90 degrees about the block centre,
		// and other values rotate by 0.
		if (meta != 3) {
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
			int rotation = 0;

			if (meta == 2) rotation = 180;
			else if (meta == 3) rotation = 0;
			else if (meta == 4) rotation = 90;
			else if (meta == 5) rotation = -90;

			if (meta == 2 && chest.adjacentChestXNeg != null) GL11.glTranslatef(1.0F, 0.0F, 0.0F);
			else if (meta == 5 && chest.adjacentChestXPos != null) GL11.glTranslatef(0.0F, 0.0F, -1.0F);

			GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		}

		float lidAngle;

		// At a squared distance of 60 or more, the lid is passed as 0 and no interpolation is
		// done.
		if (distSq < 60.0D) {
			float lidAngle1 = chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks;

			if (chest.adjacentChestZNeg != null) {
				lidAngle = chest.adjacentChestZNeg.prevLidAngle + (chest.adjacentChestZNeg.lidAngle - chest.adjacentChestZNeg.prevLidAngle) * partialTicks;

				if (lidAngle > lidAngle1) {
					lidAngle1 = lidAngle;
				}
			}

			if (chest.adjacentChestZPos != null) {
				lidAngle = chest.adjacentChestZPos.prevLidAngle + (chest.adjacentChestZPos.lidAngle - chest.adjacentChestZPos.prevLidAngle) * partialTicks;

				if (lidAngle > lidAngle1) {
					lidAngle1 = lidAngle;
				}
			}

			// Eases the lid angle as 1 - (1 - a)^3, so a = 0.5 gives 1 - 0.125 = 0.875, which
			// opens quickly at first and slowly near the end.
			lidAngle1 = 1.0F - lidAngle1;
			lidAngle1 = 1.0F - lidAngle1 * lidAngle1 * lidAngle1;
			
			lighting.apply(lidAngle1);
		}
		else
			lighting.apply(0.0F);

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	public final void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks, double distSq, int destroyStage) {
		renderChest((TileEntityChest)tileEntity, x, y, z, partialTicks, distSq);
	}

}
