/*
 * Builds a column of eight flat slabs plus a small head box, then bends the slabs each frame by a
 * swing amount interpolated from the entity.
 */
package unnamed;

public final class CockatriceTailModel extends ModelBase
{
	private ModelRenderer[] segments;
	private ModelRenderer head;

	public CockatriceTailModel() 
	{
		segments = new ModelRenderer[8];

		int x, y;
		// Slab i takes texture offset (0, i), except slabs 2 and 3, which use (24, 10) and (24,
		// 19).
		for(int i = 0; i < segments.length; i++)
		{
			x = 0;
			y = i;

			switch(i)
			{
				case 2:
					x = 24;
					y = 10;
					break;
				case 3:
					x = 24;
					y = 19;
					break;
				default:
					break;
			}

			segments[i] = new ModelRenderer(this, x, y);
			// Each slab is 8x1x8 and slab i starts at y = 16 + i, so the stack spans 16 to 24 and
			// the 4x4x4 head at y = 18 sits inside it.
			segments[i].addBox(-4F, i + (8 * 2), -4F, 8, 1, 8);
		}
		
		head = new ModelRenderer(this, 0, 16);
		head.addBox(-2F, (8 * 2) + 2F, -2F, 4, 4, 4);
	}

	@Override
	public final void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		float swing = 0.0F;

		if(entity != null)
		{
			EntityCockatrice cockatrice = (EntityCockatrice)entity;
			// Interpolates between the last and current tick; prev 0.2, current 0.4 and
			// partialTicks 0.5 give 0.3.
			swing = cockatrice.prevSwingAmount + (cockatrice.swingAmount - cockatrice.prevSwingAmount) * partialTicks;
		}

		// Negative swing is clamped to zero, so each slab only ever bends in its own fixed
		// direction.
		if(swing < 0.0F)
		{
			swing = 0.0F;
		}

		for(int i = 0; i < segments.length; i++)
		{
			// Slabs below index 4 tilt one way and those above tilt the other; with swing 0.3,
			// slab 0 gets -2.04, slab 4 stays at 0 and slab 7 gets 1.53.
			segments[i].rotateAngleX = -((4 - i) * swing * 1.7F);
		}
	}

	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.render(scale);
		
		for(ModelRenderer r : segments)
		{
			r.render(scale);
		}
	}
}
