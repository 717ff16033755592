/*
 * Draws a bow-style item using the hat model registered for its stack. For equipped and
 * first-person views it pops the caller's matrix, applies view-specific rotations, renders, then
 * pushes again at the end. In first person, when the player has arrows, it also places an arrow at
 * a slot position taken from the model and draws either the ammo stack's own model or the default
 * arrow model. All other views get a fixed rotation and a scale derived from the model.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumItemRender;
import net.minecraftforge.common.util.ForgeDirection;

import org.norredex.mod.hats.model.IHatModel$SkinType;
import org.lwjgl.opengl.GL11;

final public class BowHatItem extends HatItemBase
{
	public BowHatItem(String name)
	{
		super(17247);
	}

	public final boolean shouldUseRenderHelper(int t, ItemRenderHelper i)
	{
		return false;
	}
	public final boolean renderAcitveItemInModelPass()
	{
		return true;
	}
	public final boolean isFull3D()
	{
		return true;
	}

	public final void renderItem(ItemStack item, int id, int duration, int tile, boolean colored, int pass, EnumItemRender type)
	{
		// With no model registered for the stack nothing is drawn, and the matrix stack is left as
		// the caller passed it.
		HatItemModel hat = HatModelRegistry.get(item);

		if (hat != null)
		{
			if (type == EnumItemRender.EQUIPPED || type == EnumItemRender.FIRST_PERSON)
			{
				// This pop and the push at the end run under the same condition, so the caller's
				// push/pop count stays balanced while these transforms start from the outer frame.
				GL11.glPopMatrix();
				if (type == EnumItemRender.FIRST_PERSON)
				{
					// 2 × 0.8 gives a uniform scale of 1.6 before the fixed first-person
					// rotations.
					GL11.glScalef(2f * 0.8f, 2f * 0.8f, 2f * 0.8f);
					GL11.glRotatef(-135f, 0f, 1f, 0f);
					GL11.glRotatef(180f, 0f, 0f, 1f);
					GL11.glRotatef(-90f, 0f, 1f, 0f);
					GL11.glRotatef(-17f, 1f, 0f, 0f);
					GL11.glRotatef(2f, 0f, 0f, 1f);
					GL11.glTranslatef(0f, -0.125f, 0.125f * 0.5f);

					// While the player holds arrows the bow is shifted by (-0.3125, 0.1875,
					// 0.0625), from 0.125 × 2.5, 1.5 and 0.5, and tilted further.
					if (Minecraft.theMinecraft.thePlayer.getArrowCount() > 0)
					{
						GL11.glTranslatef(-0.125f * 2.5f, 0.125f * 1.5f, 0.125f * 0.5f);
						GL11.glRotatef(-6f, 1f, 0f, 0f);
						GL11.glRotatef(-16f, 0f, 1f, 0f);
						GL11.glRotatef(2f, 0f, 0f, 1f);
					}
				}
				else
				{
					GL11.glRotatef(-50f, 0f, 1f, 0f);
					GL11.glRotatef(10f, 0.5f, 0f, 0.3f);
					GL11.glRotatef(180f, 1f, 0f, 0f);
					GL11.glTranslatef(-0.03f, -0.2f, -0.2f);
				}
			}
			else // all others
			{
				GL11.glRotatef(180f, 1f, 0f, 0f);
				GL11.glTranslatef(0.4f, 0.2f, 0.1f);
				GL11.glRotatef(10f, 1f, 0f, 0f);
				GL11.glRotatef(33f, 0f, 1f, 0f);
				// The scale is 1.3 times the model's scale at unit arguments, so a model scale of
				// 1 gives 1.3.
				float f5 = 1.3f * hat.model.getScale(1f, 1f, 1f);
				GL11.glScalef(f5, f5, f5);
			}

			if (colored)
			{
				// OR-ing 0xFF000000 sets the alpha byte to 255 whatever color the item returns.
				GLStateUtil.setColorRgb(item.getItem().getColorFromDamage(item, pass) | 0xFF000000);
			}
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			hat.setRenderType(type);
			// Only the first-person view passes the player to the model; every other view passes
			// null.
			hat.render(type == EnumItemRender.FIRST_PERSON ? Minecraft.theMinecraft.thePlayer : null, item, 0f);
			GL11.glDisable(GL11.GL_BLEND);

			int slots;
			// The instanceof check here is what makes the EntityPlayer cast further down valid.
			if (type == EnumItemRender.FIRST_PERSON && Minecraft.theMinecraft.thePlayer instanceof EntityPlayer && (slots = Minecraft.theMinecraft.thePlayer.getArrowCount()) > 0)
			{
				GL11.glTranslatef((float)0.125f * 0.5f, 0.125f * 0.5f, -0.75f);

				// The arrow count is mapped to a slot index, and that index picks a part from the
				// model's slot entries.
				int first = slots = HatModel.getSlot(slots);

				// if the slot for this arrow has a position, move it here
				ArrayList pos = ((HatModel)hat.model).slots.entries;
				// If the model has fewer slot entries than the index, or the part has no cubes, no
				// arrow is drawn.
				if (pos.size() > first)
				{
					HatPart part = (HatPart)pos.get(first);
					if (part.cubes.size() > 0)
					{
						HatOffset hatOffset = (HatOffset)part.cubes.get(0);

						// move arrows relative to hat origin
						ForgeDirection loc = ForgeDirection.getOrientation(hatOffset.direction - 1);
						// Each axis is scaled by 0.0625; x and y subtract the direction offset
						// while z adds it, so x 4 with offsetX 1 moves 3 × 0.0625 = 0.1875.
						GL11.glTranslatef((hatOffset.x - loc.offsetX) * 0.125f * 0.5f, (hatOffset.y - loc.offsetY) * 0.125f * 0.5f, (hatOffset.z + loc.offsetZ) * 0.125f * 0.5f);

						EntityPlayer player = (EntityPlayer)Minecraft.theMinecraft.thePlayer;
						// Inventory slot 2 is taken as the ammo source.
						ItemStack stack = player.inventory.getStackInSlot(2);

						// An ItemArrow stack uses its own registered model and draws nothing
						// without one; any other content falls back to the default arrow texture
						// and model.
						if (stack != null && stack.getItem() instanceof ItemArrow)
						{
							HatItemModel ammo = HatModelRegistry.get(stack);
							if (ammo != null)
							{
								GL11.glTranslatef(-0.125f * 0.005f, 0.125f * 0.005f, -0.125f * 0.005f);
								ammo.setRenderType(type);
								ammo.render(type == EnumItemRender.FIRST_PERSON ? Minecraft.theMinecraft.thePlayer : null, stack, 0f);
							}
						}
						else
						{
							GL11.glTranslatef(-0.125f * 0.255f, 0.125f * -0.245f, 0.125f * 0.745f);
							GL11.glRotatef(90f, 0f, 1f, 0f);

							TextureManager.loadTexture("textures/entity/arrow.png");
							ArrowModel.instance.render(0f, 0);
						}
					}
				}
			}
			if (type == EnumItemRender.EQUIPPED || type == EnumItemRender.FIRST_PERSON)
			{
				GL11.glPushMatrix(); // <= end method call to transform properly
			}
		}
	}

	public final boolean supportsSkinType(IHatModel$SkinType index)
	{
		return index == IHatModel$SkinType.BOW;
	}

	public final boolean isBow(ItemStack ammo)
	{
		return ammo != null && ammo.getItem() instanceof ItemBow;
	}

	public final int getRenderPasses()
	{
		return 1;
	}
}
