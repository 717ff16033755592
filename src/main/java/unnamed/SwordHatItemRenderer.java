/*
 * Draws a hat model, looked up from HatRegistry for each stack, as the item. Each render type gets
 * its own GL rotation, translation or scale before the model is drawn with alpha blending. Only
 * the SWORD skin and stacks whose item is an ItemSword are accepted, and shouldRenderInPass
 * returns false for every pass.
 */
package unnamed;

import net.minecraft.src.EnumItemRender;

import org.norredex.mod.hats.model.IHatModel.SkinType;
import org.lwjgl.opengl.GL11;

/*
 * Item renderer for sword-skinned hats, drawn in the world, in hand and in the inventory
 */
public final class SwordHatItemRenderer extends MapItem
{
	public SwordHatItemRenderer(String path)
	{
		super(17246);
	}

	@Override
	public final boolean shouldRenderInPass(int pass, Slot slot)
	{
		return false;
	}

	@Override
	public final boolean renderAcitveItemInModelPass()
	{
		return true;
	}

	@Override
	public final void renderItem(ItemStack itemstack, int x, int y, int z, boolean useColor, int metadata, EnumItemRender renderType)
	{
		HatModel hatModel = HatRegistry.getHatModel(itemstack);

		// When the stack has no model, nothing is drawn and the GL state is left untouched.
		if (hatModel != null)
		{
			if(renderType == EnumItemRender.WORLD)
			{
				GL11.glTranslatef(0.0F, 0.3F, 0.0F);
				GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(33F, 0.0F, 1.0F, 0.0F);
			}
			else if(renderType == EnumItemRender.EQUIPPED || renderType == EnumItemRender.FIRST_PERSON)
			{
				// Held render types pop the matrix here and push one back after drawing, so the
				// matrix stack depth on return matches the depth on entry; removing either call
				// unbalances the stack.
				GL11.glPopMatrix();

				GL11.glRotatef(-40F, 0.0f, 1.0f, 0.0f);

				if(renderType == EnumItemRender.FIRST_PERSON)
				{
					GL11.glRotatef(188F, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(190F, 0.0F, 1.0F, 0.0F);
					GL11.glScalef(1.6F, 1.6F, 1.6F);
				}
				else
				{
					GL11.glRotatef(10F, 0.5F, 0.0F, 0.3F);
					GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
					GL11.glTranslatef(-0.03F, -0.2F, -0.2F);
				}
			}
			else
			{
				GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
				GL11.glTranslatef(0.4F, 0.2F, 0.1F);
				GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(33F, 0.0F, 1.0F, 0.0F);
				// The inventory scale is the model's own scale for unit inputs, multiplied by 1.3.
				float scale = hatModel.scaleHelper.getScale(1.0f, 1.0f, 1.0f) * 1.3f;
				GL11.glScalef(scale, scale, scale);
			}

			if (useColor)
			{
				// The alpha byte is forced to 0xFF, so the item color is applied fully opaque
				// whatever its high byte holds.
				GLStateHelper.setColor(0xFF000000 | itemstack.getItem().getColorFromDamage(itemstack, metadata));
			}

			// Source-alpha blending is enabled only around the model draw and disabled right after
			// it.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			hatModel.setRenderMode(renderType);
			hatModel.renderHat(null, itemstack, 0.0f);
			GL11.glDisable(GL11.GL_BLEND);

			if(renderType == EnumItemRender.EQUIPPED || renderType == EnumItemRender.FIRST_PERSON)
			{
				GL11.glPushMatrix();
			}
		}
	}

	@Override
	public final boolean isFull3D()
	{
		return true;
	}

	@Override
	public final boolean isSkinSupported(SkinType skinType)
	{
		if (skinType == SkinType.SWORD)
		{
			return true;
		}

		return false;
	}

	@Override
	public final boolean isValidItem(ItemStack itemstack)
	{
		// A null stack is rejected before getItem is called on it.
		if (itemstack == null) 
		{
			return false;
		}

		Item item = itemstack.getItem();

		if (item instanceof ItemSword)
		{
			return true;
		}

		return false;
	}

	@Override
	public final int getRenderType()
	{
		return 0;
	}
}
