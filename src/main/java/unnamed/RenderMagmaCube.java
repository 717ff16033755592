/*
 * Renders a slime-type entity with a fixed magma cube model and texture, squashed by its squish
 * factor interpolated between ticks. preRenderCallback scales the GL matrix, getScaledSize reports
 * a matching size, and doRenderLiving swaps in a fresh model whenever modelSize is not 5.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderMagmaCube extends LivingRenderer
{

	private ResourceLocation texture;
	private int modelSize;

	public RenderMagmaCube()
	{
		super(new ModelMagmaCube(), 0.25F);
		texture = ResourceLocation.fromPath("textures/entity/slime/magmacube.png");
		modelSize = 5;
	}

	@Override
	protected final void preRenderCallback(EntityLivingBase entityLivingBase, float partTick)
	{
		EntitySlime slime = (EntitySlime)entityLivingBase;
		final int size = slime.getSize();
		// Damps the squish by size; e.g. size 2 and squish 1.0 give 0.5, so yFactor is 0.667, x
		// and z scale to 1.33 and y to 3.0.
		float quashFactor = (slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * partTick)
				/ ((float)size * 0.5F + 1.0F);
		float yFactor = 1.0F / (quashFactor + 1.0F);
		GL11.glScalef(yFactor * (float)size, 1.0F / yFactor * (float)size, yFactor * (float)size);
	}

	@Override
	protected final float getScaledSize(EntityLivingBase entityLivingBase, float partTick)
	{
		EntitySlime slime = (EntitySlime)entityLivingBase;
		int size = slime.getSize();
		float squish = (slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * partTick)
				/ ((float)size * 0.5F + 1.0F);
		// Uses the same squish as preRenderCallback so the reported size matches the horizontal
		// scale.
		return super.getScaledSize(entityLivingBase, partTick) * size * (1.0F / (squish + 1.0F));
	}

	@Override
	public final void doRenderLiving(EntityLivingBase entity, double x, double y, double z, float unused, float partTick)
	{
		if (5 != modelSize)
		{
			modelSize = 5;
			this.mainModel = new ModelMagmaCube();
		}

		super.doRenderLiving(entity, x, y, z, unused, partTick);
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity)
	{
		return this.texture;
	}
}
