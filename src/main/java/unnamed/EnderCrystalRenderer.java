/*
 * Draws an ender crystal at a block position: a base model, then a floating, spinning three-layer
 * crystal, then up to four glowing beams toward the block's corners. Everything is keyed to the
 * entity's beamTime and getCharge, and slot 0 of the crystal decides both whether the crystal
 * shows and its tint. GL state is changed at the start and put back at the end, and every matrix
 * push is paired with a pop. The tint survives between calls in a field of the renderer, so it is
 * shared by every crystal this renderer draws.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Ender crystal renderer
 */
public final class EnderCrystalRenderer extends EntityRenderer
{
	/** Crystal texture ref */
    private TextureLocation texture = TextureLocation.create("textures/entity/endercrystal/endercrystal.png");
    
    /** Crystal model ref */
    private CrystalModel model = new CrystalModel(false);
    
    /** Crystal tint type, kept from the last held item */
    private byte glowType = 0;
    
    /**
     * Render crystal
     * 
     * @param entity Crystal entity
     * @param x
     * @param y
     * @param z
     * @param unk1
     * @param unk2
     */
    @Override
    public final void doRender(Entity entity, double x, double y, double z, float unk1, double unk2, int unk3)
    {
        // Culling is off so the back faces of the model and the beam strips show; it is turned
        // back on at the very end. Rescaling normals keeps lighting right under the glScalef
        // below.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        
        // Get crystal instance
        EntityEnderCrystal crystal = (EntityEnderCrystal)entity;
        
        // Calculate crystal glow
        float time = crystal.beamTime / 1000.0F;
        // beamTime is in thousandths, so 500 gives time 0.5 and timeSq 0.25. timeSq drives crystal
        // size, beam radius, segment count and beam height.
        float timeSq = time * time;
        
        // Render base and crystal
        GL11.glPushMatrix();
        // Centres the model on the block, 1.5 up, then turns it 180 degrees about Z.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
        GlStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        
        // Bind base texture and render base
        Models.base.bind();
        // The base draws at 1/16 scale on every call, even when the crystal is hidden.
        Models.crystal.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        
        // Get crystal item and verify the crystal should be drawn
        ItemStack item = crystal.getStackInSlot(0);
        // The crystal shows while a beam is active, or when slot 0 holds the whitePointStar item.
        if (crystal.beamTime > 0 || (item != null && item.itemID == Items.whitePointStar.shiftedIndex))
        {
        	// Calculate crystal float animation
            float anim = crystal.getCharge(unk1) * 10.0F;
            
            // Growth with the beam: timeSq 0.25 gives 0.8 + 0.1875 = 0.9875.
            float scale = 0.8F + (timeSq * 0.75F);
            
            GL11.glScalef(scale, scale, scale);
            
            // Update tint type from the item damage
            if (crystal.getStackInSlot(0) != null) {
            	// Only a non-null stack changes glowType, so an empty slot keeps the previous
            	// tint.
            	glowType = (byte)item.itemDamage;
            }
            
            // Damage 1 tints light blue and damage 2 orange; any other value keeps the white set
            // above.
            switch (glowType)
            {
            case 1:
            	GlStateHelper.setColor(0.74F, 0.94F, 1.0F, 1.0F);
            	break;
            case 2:
            	GlStateHelper.setColor(0.92F, 0.60F, 0.35F, 1.0F);
            	break;
            }
            
            GL11.glTranslatef(0.0F, -1.3F, 0.0F);
            
            // Bind crystal texture and render crystal parts
            texture.bind();

            // bob lies in [-0.5, 0.5], so after subtracting -0.8 the crystal sits between 0.75 and
            // 0.85.
            float bob = MathHelper.sin(anim * 0.1F) / 2F;
            CrystalModel model = this.model;
            float crystalOffsetY = bob * 0.1F;
            crystalOffsetY -= -0.8F;
            float spinAngle = anim * 5F;
            
            // Three nested pieces: outer glass, then inner glass at 0.875, then the core at 0.875
            // squared (about 0.766). Each adds its own tilt and spin, so the inner pieces tumble
            // against the outer one.
            GL11.glPushMatrix();
            GL11.glRotatef(spinAngle, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, crystalOffsetY, 0.0F);
            GL11.glRotatef(60F, 0.7071F, 0.0F, 0.7071F);
            model.glass.render(0.0625F);
            GL11.glScalef(0.875F, 0.875F, 0.875F);
            GL11.glRotatef(60F, 0.7071F, 0.0F, 0.7071F);
            GL11.glRotatef(spinAngle, 0.0F, 1.0F, 0.0F);
            model.glass.render(0.0625F);
            GL11.glScalef(0.875F, 0.875F, 0.875F);
            GL11.glRotatef(60F, 0.7071F, 0.0F, 0.7071F);
            GL11.glRotatef(spinAngle, 0.0F, 1.0F, 0.0F);
            model.core.render(0.0625F);
            GL11.glPopMatrix();
        }
        
        // Finish rendering
        GlStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        // Pops the matrix pushed before the base, dropping the translate, flip and scale.
        GL11.glPopMatrix();
        
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        
        // Render beams
        if (crystal.beamTime > 0)
        {
            // Smooth shading blends each strip from white at its far end to purple at the crystal.
            GlowHelper.begin();
            GL11.glShadeModel(GL11.GL_SMOOTH);
    		
    		// Bind beam texture
    		TextureLocation.create("textures/entity/endercrystal/endercrystal_beam.png").bind();
    		
    		// Push matrix
            GL11.glPushMatrix();
            
            // Calculate beam radius
            float time1 = 0.1F + timeSq / 12;
            
            // Render the beams
            for (int c = 0; c < 4; c++)
            {
            	// Render if beam is active
            	if (crystal.beamTargets[c] != -1)
                {
                	// Offset
                	float anim = crystal.getCharge(unk1);
                	// Scrolls the beam texture with the charge animation.
                	float scroll = anim * 0.3F;

                	// Push matrix
                	GL11.glPushMatrix();
                	
                	// Calculate partial position
                	float px = 2.1F * ((c & 1) == 1 ? -1 : 1);
                	// The origin below is raised by timeSq * 0.2 while py drops by the same
                	// amount, so every beam ends at y + 1.3.
                	float py = -0.6F - timeSq * 0.2F;
                	float pz = 2.1F * ((c & 2) == 2 ? -1 : 1);

                	// Calculate horizontal distance and beam length
            		float b = MathHelper.sqrt(px * px + pz * pz);
            		// Beam length; at timeSq 0 it is sqrt(4.41 + 0.36 + 4.41), about 3.03.
            		float d = MathHelper.sqrt(px * px + py * py + pz * pz);

            		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.9F + timeSq * 0.2F, (float)z + 0.5F);
            		// Yaw and then pitch turn local +Z toward (px, py, pz), so the beam can be
            		// built along Z from 0 to d.
            		GL11.glRotatef((float)-Util.atan2(pz, px) * 180F / 3.141593F - 90F, 0.0F, 1.0F, 0.0F);
            		GL11.glRotatef((float)-Util.atan2(b, py) * 180F / 3.141593F - 90F, 1.0F, 0.0F, 0.0F);
            		Tessellator tessellator = Tessellator.instance;
            		
            		// nearV is the scroll offset and farV adds length/32, so a 3.03-long beam
            		// spans about 0.095 in V.
            		float farV = scroll * 0.01F;
        			float nearV = farV;
            		farV = MathHelper.sqrt(px * px + py * py + pz * pz) / 32F + farV; // Scroll beam
            		
            		// Mode 5 is GL_TRIANGLE_STRIP; far and near vertices alternate to form the
            		// tube wall.
            		tessellator.startDrawing(5);
        			
        			// Number of beam segments
        			int grids = 8 + ((int)(timeSq * 4.0F) << 1);
        			
        			// j runs to grids inclusive, and j % grids maps the last pair back to angle 0,
        			// which closes the tube. Segments: timeSq 0.25 gives 8 + 2 = 10.
        			for (int j = 0; j <= grids; j++)
        			{
        				// Points on a circle of radius 0.75 * time1; time1 grows from 0.1 by
        				// timeSq/12.
        				float beamWidth = MathHelper.sin((j % grids) * 3.141593F * 2.0F / grids) * 0.75F;
        				float beamWidth2 = MathHelper.cos((j % grids) * 3.141593F * 2.0F / grids) * 0.75F;
        				float texBias = (float)(j % grids) / grids;
        				
        				tessellator.setColorRGBA(1.0F, 1.0F, 1.0F, 1.0F);
        				tessellator.addVertexWithUV(beamWidth * time1, beamWidth2 * time1, d, texBias, farV);
        				tessellator.setColorRGBA(0.9F, 0.0F, 0.9F, 1.0F);
        				tessellator.addVertexWithUV(beamWidth * time1, beamWidth2 * time1, 0.0D, texBias, nearV);
        			}
        			
        			tessellator.draw();
                	
                	// Pops this beam's matrix so each beam starts from the same outer state.
                	GL11.glPopMatrix();
                }
            }
            
        	// Pops the matrix pushed before the loop.
        	GL11.glPopMatrix();
            GL11.glShadeModel(GL11.GL_FLAT);
            GlowHelper.end();
        }
        
        GL11.glEnable(GL11.GL_CULL_FACE);
    }
}
