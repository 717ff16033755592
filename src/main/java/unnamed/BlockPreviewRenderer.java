/*
 * Draws a translucent preview of a block in the cell where the player would place it. It runs only
 * when the held item is a block whose entry is a ConnectedBlock and the crosshair is on a non-air
 * tile. The preview is tessellated through Config at fixed brightness and blended at 0.75 alpha. A
 * second overlay pass is added when the placement check fails. Shared Config values and GL state
 * are restored afterwards.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class BlockPreviewRenderer implements WorldRenderHandler {

    /**
     * One shared, reused context; its world is set to null after each draw so no world stays
     * referenced between frames.
     */
    private static RenderContext renderTile = new RenderContext();

    @Override
    public final void worldRender(Minecraft minecraft, double cameraX, double cameraY, double cameraZ, float partialTicks, int renderPass) {
        EntityPlayer player = minecraft.thePlayer;
        if (player.getHeldItem() == null) {
            return;
        }

        // Masking with 4095 keeps the low 12 bits of the ID, 0 to 4095, for the blocksList index;
        // for example 4097 becomes 1.
        if (Block.isBlock(player.getHeldItem().itemID)
            && Block.blocksList[player.getHeldItem().itemID & 4095] instanceof ConnectedBlock) {
            HitResult hit = minecraft.objectMouseOver;
            if (hit == null || hit.typeOfHit != EnumMovingObjectType.TILE) {
                return;
            }
            int hitX = hit.blockX;
            int hitY = hit.blockY;
            int hitZ = hit.blockZ;
            int hitBlockId = minecraft.theWorld.getBlockId(hitX, hitY, hitZ);
            if (Blocks.isAir(hitBlockId)) {
                return;
            }
            // The target is the neighbour cell across the hit face, offset on each axis by Facing
            // for sideHit.
            int x = hitX + Facing.getXFace(hit.sideHit);
            int y = hitY + Facing.getYFace(hit.sideHit);
            int z = hitZ + Facing.getZFace(hit.sideHit);
            // Placement is checked before drawing; a false result adds the overlay pass below.
            boolean isSpace = ((ConnectedBlock) Block.mobSpawner).canPlaceBlock(minecraft.theWorld, x, y, z, player, false);
            renderTile.world = minecraft.theWorld;
            renderTile.blockId = hitBlockId;
            renderTile.metadata = 0;
            renderTile.x = x;
            renderTile.y = y;
            renderTile.z = z;
            Config config = Config.instance;
            GL11.glPushMatrix();
            GL11.glTranslated(-cameraX, -cameraY, -cameraZ);
            Tessellator2 t = config.prepareRender(renderTile);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            DyeColors.lighting.enable();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            t.startDrawing(GL11.GL_QUADS);
            // Lighting is forced to lightmap 0 and brightness 0.8 for this one renderBlock call
            // and then put back, so later renders that read Config.instance see their earlier
            // values.
            float oldBrightness = Config.instance.brightness;
            int oldLightmap = Config.instance.lightmap;
            Config.instance.lightmap = 0;
            Config.instance.brightness = 0.8F;
            Block block = Block.mobSpawner;
            config.renderBlock(block, x, y, z);
            Config.instance.brightness = oldBrightness;
            Config.instance.lightmap = oldLightmap;
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GLStateHelper.setColor4f(1, 1, 1, 0.75F);
            t.hasTexture = false;
            t.draw();
            // overlay marker when the block cannot be placed here
            if (!isSpace) {
                t.startDrawing(GL11.GL_QUADS);
                config.setRenderBlock(Block.holystone, 0);
                config.renderTexture = 203;
                config.renderBlockWithOverlay(block, x, y, z);
                GLStateHelper.setColor4f(1, 1, 1, 0.75F);
                t.hasTexture = false;
                t.draw();
                config.renderTexture = -1;
            }
            // Resetting Config and popping the matrix undo the setup above; without them the
            // camera translation, blending and rescale-normal state would remain on for later
            // drawing.
            config.reset();
            renderTile.world = null;
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }

    @Override
    public final boolean isSecondRenderPass() {
        return false;
    }

    @Override
    public final boolean isMultiPass() {
        return false;
    }
}
