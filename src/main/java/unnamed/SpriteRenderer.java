/*
 * Renders an entity as one flat textured quad that always faces the camera. Inside a pushed matrix
 * it moves to the entity, scales by the constructor's factor, turns the quad toward the viewer and
 * draws it unlit, then restores lighting, normal rescaling and the matrix.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class SpriteRenderer extends Render
{
    private float scale;

    public SpriteRenderer(float scale)
    {
        this.scale = scale;
    }

    public final void doRender(Entity entity, double x, double y, double z, float yaw, float t)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // glScalef also scales normals; rescale-normal keeps them unit length so lighting stays
        // correct at any scale.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(scale, scale, scale);
        RenderState.lighting.disable();
        Tessellator tessellator = Tessellator.instance;
        // Undoing the camera yaw and then its pitch leaves the quad's face pointing at the viewer.
        GL11.glRotatef(180.0F - renderManager.playerViewY, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-renderManager.playerViewX, 1.0F, 0.0F, 0.0F);
        tessellator.startDrawing(7);
        tessellator.setNormal(0.0F, 1.0F, 0.0F);
        // The quad spans one unit across and runs from -0.25 to 0.75 high, so it sits mostly above
        // the entity's origin; its UVs cover a 0.0625-square cell of the texture.
        tessellator.addVertexWithUV(-0.5D, -0.25D, 0.0D, 0.875D, 0.1875D);
        tessellator.addVertexWithUV(0.5D, -0.25D, 0.0D, 0.9375D, 0.1875D);
        tessellator.addVertexWithUV(0.5D, 0.75D, 0.0D, 0.9375D, 0.125D);
        tessellator.addVertexWithUV(-0.5D, 0.75D, 0.0D, 0.875D, 0.125D);
        tessellator.draw();
        RenderState.lighting.enable();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
