/*
 * Draws a needle-like entity as a textured shaft made of two crossing double-sided quads plus a
 * square end cap. It is oriented by interpolated yaw and pitch and rolled by a decaying swing. The
 * entity's stage picks a 3/16-high texture band and decides whether a 3-unit tip is drawn in a
 * second pass with additive blending and a full-bright lightmap. All matrix changes sit inside one
 * push/pop pair, and the blending and lighting changes made for the tip are set back after it is
 * drawn.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class NeedleRenderer extends EntityRenderer {
    /**
     * Set once per renderer instance by the initializer below and bound at the start of every
     * render.
     */
    private ResourceLocation texture;
    
    {
        texture = ResourceLocation.create("norredex:textures/entity/shadowaether/needle.png");
    }
   
    @Override
    public final void doRender(Entity entity, double x, double y, double z, float yaw, float deltaTick) {
        // The cast throws ClassCastException for any entity that is not a HatEntity.
        HatEntity hatEntity = (HatEntity) entity;
        
        float dT = deltaTick;		
        texture.bind();
        
        double hatX = x; 
        double hatY = y;
        double hatZ = z;
        
        GL11.glPushMatrix();
        GL11.glTranslatef((float) hatX, (float) hatY, (float) hatZ);
        // Yaw and pitch are blended between the previous and current tick by the partial tick; for
        // example prevYaw 10, yaw 30 and deltaTick 0.5 give 20, which is then offset by -90
        // degrees about Y.
        GL11.glRotatef((hatEntity.prevYaw + (hatEntity.yaw - hatEntity.prevYaw) * dT) - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(hatEntity.prevPitch + (hatEntity.pitch - hatEntity.prevPitch) * dT, 0.0F, 0.0F, 1.0F);
        
        Tessellator2 tessellator = Tessellator2.instance;
        
        // By default the shaft stops 3 units short of the end, with texture u reaching 13/16,
        // which leaves the last 3/16 for the tip pass.
        float px = 3.0f;
        float u1 = 13.0f / 16.0f;
        float v1 = 0.0f;
        
        // Stage 0 draws the full length as shaft up to u 1, and because px is 0 the tip pass below
        // is skipped.
        if (hatEntity.stage == 0) {
            px = 0.0f;
            u1 = 1;
        }
        
        if (hatEntity.stage > 0) {
            // Stages cycle through four bands: stages 1 and 5 give v 0, stage 2 gives 3/16 and
            // stage 4 gives 9/16. Negative stages keep v at 0 while still drawing the tip.
            v1 = ((hatEntity.stage - 1) % 4) * 3.0f / 16.0f;
        }
        
        float v2 = v1 + 3.0f / 16.0f;
        
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        
        float swing;
        
        // While swingTicks exceeds the partial tick, the needle rolls by -sin(3s)*s degrees, so
        // the wobble shrinks as s falls toward zero. s is assigned and tested in one expression.
        if((swing = hatEntity.swingTicks - dT) > 0.0f) {
            GL11.glRotatef(-MathHelper.sin(swing * 3) * swing, 0.0f, 0.0f, 1.0f);
        }
        
        GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
        // Vertex coordinates below are in these scaled units, shifted 4 units along negative X.
        GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
        GL11.glTranslatef(-4.0f, 0.0f, 0.0f);
        
        tessellator.begin(GL11.GL_QUADS);
        tessellator.setOffset(0.05625f, 0.0f, 0.0f);
        
        // Square end cap at x -7 spanning 4x4 units. The second copy reverses the vertex order so
        // the face shows from both sides, each copy nudged by a small opposite offset.
        tessellator.addVertex(-7, -2, -2, 1.0 / 16.0, 12.0 / 16.0);
        tessellator.addVertex(-7, -2, 2, 4.0 / 16.0, 12.0 /  16.0);
        tessellator.addVertex(-7, 2, 2, 4.0 / 16.0, 15.0 /  16.0);
        tessellator.addVertex(-7, 2, -2, 1.0 / 16.0, 15.0 /  16.0);
        
        tessellator.setOffset(-0.05625f, 0.0f, 0.0f);
        
        tessellator.addVertex(-7, 2, -2, 1.0 / 16.0, 12.0 / 16.0);
        tessellator.addVertex(-7, 2, 2, 4.0 / 16.0, 12.0 /  16.0);
        tessellator.addVertex(-7, -2, 2, 4.0 / 16.0, 15.0 /  16.0);
        tessellator.addVertex(-7, -2, -2, 1.0 / 16.0, 15.0 /  16.0);
        
        // Half-width of the shaft planes, 1.4 units.
        final double w = 0.7 * 2.0;
        
        tessellator.setOffset(0.0f, 0.0f, 0.05625f);
        
        // Two perpendicular planes (XY and XZ), each written twice with opposite winding, form the
        // cross-shaped shaft from x -8 to 8 - px.
        tessellator.addVertex(-8.0, -w, 0, 1.0 / 16.0, v1);
        tessellator.addVertex(8.0 - px, -w, 0, u1, v1);
        tessellator.addVertex(8.0 - px, w, 0, u1, v2);
        tessellator.addVertex(-8.0, w, 0, 1.0 / 16.0, v2);
        
        tessellator.setOffset(0.0f, 0.0f, -0.05625f);
        
        tessellator.addVertex(-8.0, w, 0, 1.0 / 16.0, v1);
        tessellator.addVertex(8.0 - px, w, 0, u1, v1);
        tessellator.addVertex(8.0 - px, -w, 0, u1, v2);
        tessellator.addVertex(-8.0, -w, 0, 1.0 / 16.0, v2);
        
        tessellator.setOffset(0.05625f, 0.0f, 0.0f);
        
        tessellator.addVertex(-8.0, 0, w, 1.0 / 16.0, v1);
        tessellator.addVertex(8.0 - px, 0, w, u1, v1);
        tessellator.addVertex(8.0 - px, 0, -w, u1, v2);
        tessellator.addVertex(-8.0, 0, -w, 1.0 / 16.0, v2);
        
        tessellator.setOffset(-0.05625f, 0.0f, 0.0f);
        
        tessellator.addVertex(-8.0, 0, -w, 1.0 / 16.0, v1);
        tessellator.addVertex(8.0 - px, 0, -w, u1, v1);
        tessellator.addVertex(8.0 - px, 0, w, u1, v2);
        tessellator.addVertex(-8.0, 0, w, 1.0 / 16.0, v2);
        
        tessellator.draw();
        
        // The tip pass adds its colour onto what is behind it with lighting off, drawn from 8 - px
        // to 8.
        if(px > 0.0f) {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            
            if(GlStateHelper.shouldApplyOverlay()) {
                GlStateHelper.applyOverlay();
            }
            
            // full-bright lightmap
            GLStateHelper.setLightmap(15728880);
            
            // With px 3 this gives 13/16, matching the shaft's end u so the texture continues
            // across the join.
            u1 = 1.0f - px / 16.0f;
            
            tessellator.begin(GL11.GL_QUADS);
            tessellator.setOffset(0.0f, 0.0f, 0.05625f);
            
            tessellator.addVertex(8.0 - px, -w, 0, u1, v1);
            tessellator.addVertex(8.0, -w, 0, 1.0, v1);
            tessellator.addVertex(8.0, w, 0, 1.0, v2);
            tessellator.addVertex(8.0 - px, w, 0, u1, v2);
            
            tessellator.setOffset(0.0f, 0.0f, -0.05625f);
            
            tessellator.addVertex(8.0 - px, w, 0, u1, v1);
            tessellator.addVertex(8.0, w, 0, 1.0, v1);
            tessellator.addVertex(8.0, -w, 0, 1.0, v2);
            tessellator.addVertex(8.0 - px, -w, 0, u1, v2);
            
            tessellator.setOffset(0.05625f, 0.0f, 0.0f);
            
            tessellator.addVertex(8.0 - px, 0, w, u1, v1);
            tessellator.addVertex(8.0, 0, w, 1.0, v1);
            tessellator.addVertex(8.0, 0, -w, 1.0, v2);
            tessellator.addVertex(8.0 - px, 0, -w, u1, v2);
            
            tessellator.setOffset(-0.05625f, 0.0f, 0.0f);
            
            tessellator.addVertex(8.0 - px, 0, -w, u1, v1);
            tessellator.addVertex(8.0, 0, -w, 1.0, v1);
            tessellator.addVertex(8.0, 0, w, 1.0, v2);
            tessellator.addVertex(8.0 - px, 0, w, u1, v2);
            
            tessellator.draw();
            
            // Lighting, the lightmap and the standard alpha blend function are set again and
            // blending is turned off before the overlay is removed.
            GL11.glEnable(GL11.GL_LIGHTING);                
            GLStateHelper.setLightmap(LightingConstants.fullBright);                
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glDisable(GL11.GL_BLEND);
            
            if(GlStateHelper.shouldApplyOverlay()) {
                GlStateHelper.removeOverlay();
            }
        }
        
        // Turned off after both passes so the rescale setting does not carry into later draws.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        
        GL11.glPopMatrix();
    }
}
