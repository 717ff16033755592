package unnamed;

import net.minecraft.src.DimensionType;
import net.minecraft.src.EnumItemRender;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

/**
 * Item frame slot renderer
 */
public final class ItemFrameRenderer extends EntityRenderer
{
	/**
	 * Render item frame slot
	 * 
	 * @param entity Item frame slot
	 * @param x
	 * @param y
	 * @param z
	 * @param unk1
	 * @param unk2
	 */
	@Override
	public final void doRender(Entity entity, double x, double y, double z, float unk1, double unk2, int unk3)
	{
		// Note that the renderer casts the entity to TileEntityItemFrame, not EntityItemFrame.
		TileEntityItemFrame itemFrame = (TileEntityItemFrame)entity;
		// If no model is registered for the frame's item id, nothing is drawn.
		ItemModel itemModel = ItemModels.get(itemFrame.itemId);
		
		if (itemModel != null)
		{
			// Push matrix and setup translation
			GL11.glPushMatrix();
			GL11.glTranslated(x + 0.5D, y + 0.5D, z + 0.5D);
			// Flipping X and Y turns the model right side up for display.
			GL11.glScalef(-1.0F, -1.0F, 1.0F);
			itemModel.setColor(1.0F, 1.0F, 1.0F);
			
			// Apply rotation
			int rotation = itemFrame.getRotation() & 3;
			
			// Only the low two bits are used, so rotation is in quarter turns of 0 to 270 degrees.
			if (rotation != 0)
				GL11.glRotatef(90f * (float) rotation, 0.0F, 1.0F, 0.0F);
			
			// Determine if transparency needs to be re-enabled
			if (itemModel.properties.isTranslucent())
			{
				// Blend state is changed directly, so GlHelper.reset() is called to keep its
				// cached state in sync.
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GlHelper.reset();
			}
			
			// If in spawn world display waving (display case) effects
			float wave = 0.0F;
			
			// Only the spawn world passes a wave value. It is the squared camera-relative distance
			// and acts as a per-frame phase.
			if (ModClient.getDimension() == DimensionType.SPAWN_WORLD)
				wave = (float)(x * x + y * y + z * z);
			
			// Render item
			itemModel.renderType = EnumItemRender.DISPLAY_CASE;
            itemModel.renderItem(null, null, 0.0F, 0.0F, wave, 0.0625F, 0);
            
            // Disable transparency if necessary
            if (itemModel.properties.isTranslucent())
            {
				// Blending is turned off only if it was turned on above, so both checks must use
				// the same property.
				GL11.glDisable(GL11.GL_BLEND);
				GlHelper.reset();
			}
			
			// Finish rendering
			GL11.glPopMatrix();
		}
	}	
}
