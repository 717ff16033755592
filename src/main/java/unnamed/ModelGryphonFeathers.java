/*
 * Builds a head box and twelve small feather boxes and animates the feathers as three spinning
 * rings beside the head. render first calls setRotationAngles, which recomputes every feather
 * offset and the head turn from the animation values. It then draws the head and all twelve
 * feathers at the given scale, so positions are always fresh before drawing.
 */
package unnamed;

public final class ModelGryphonFeathers extends ModelBase
{

	private ModelRenderer[] feathers;
	private ModelRenderer head;

	public ModelGryphonFeathers()
	{
		feathers = new ModelRenderer[12];

		for(int i = 0; i < feathers.length; i ++)
		{
			// Every feather uses texture offset (0, 16) and the same 2x8x2 box; only the offsets
			// set each frame tell them apart.
			feathers[i] = new ModelRenderer(this, 0, 16);
			feathers[i].addBox(0, 0, 0, 2, 8, 2);
		}

		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4, -4, -4, 8, 8, 8);
	}

	@Override
	public final void render(Entity entity, float e1, float e2, float e3, float e4, float e5, float e6)
	{
		// e6 is the scale handed to each part; null goes in for the entity, which
		// setRotationAngles here never reads.
		setRotationAngles(e1, e2, e3, e4, e5, e6, null);

		head.render(e6);

		for(int i = 0; i < feathers.length; i ++)
		{
			feathers[i].render(e6);
		}
	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Three rings of four feathers with radii 9, 7 and 5. Each ring steps by a quarter turn
		// (1.570796 rad) and turns with ageInTicks at its own rate and direction, so the rings spin
		// independently.
		float angle = ageInTicks * 3.141593F * -0.1F;

		for(int i = 0; i < 4; i ++)
		{
			// The sideways offset wobbles with a sine of age, phase-shifted by index so the
			// feathers in a ring don't move in step.
			feathers[i].offsetX = -2 + MathHelper.sin((ageInTicks + i * 2) * 0.25F);
			feathers[i].offsetY = MathHelper.sin(angle) * 9;
			feathers[i].offsetZ = MathHelper.cos(angle) * 9;
			angle += 1.570796F;
		}

		angle = 0.7853982F + ageInTicks * 3.141593F * 0.03F;

		for(int i = 4; i < 8; i ++)
		{
			feathers[i].offsetX = 2 + MathHelper.sin((ageInTicks + i * 2) * 0.25F);
			feathers[i].offsetY = MathHelper.sin(angle) * 7;
			feathers[i].offsetZ = MathHelper.cos(angle) * 7;
			angle += 1.570796F;
		}

		angle = 0.4712389F + ageInTicks * 3.141593F * -0.05F;

		for(int i = 8; i < 12; i ++)
		{
			feathers[i].offsetX = 11 + MathHelper.sin((ageInTicks + i * 1.5F) * 0.5F);
			feathers[i].offsetY = MathHelper.sin(angle) * 5;
			feathers[i].offsetZ = MathHelper.cos(angle) * 5;
			angle += 1.570796F;
		}

		// Dividing by 57.29578 turns degrees into radians, e.g. a yaw of 90 gives about 1.5708.
		head.rotateAngleY = netHeadYaw / 57.29578F;
		head.rotateAngleX = headPitch / 57.29578F;
	}

}
