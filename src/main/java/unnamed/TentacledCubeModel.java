/*
 * Model made of one 16-unit cube and nine thin tentacle boxes set out in three staggered rows of
 * three under it. The fixed Random seed gives every instance the same tentacle lengths, from 8 to
 * 14. render recomputes each tentacle's try_ from ageInTicks before drawing the body and then
 * every tentacle.
 */
package unnamed;

import java.util.Random;

public final class TentacledCubeModel extends tddtfgtddtfgfgfg
{
	private fgfgfggfbbfgdtgf body;

	private fgfgfggfbbfgdtgf tentacles[];

	public TentacledCubeModel()
	{
		tentacles = new fgfgfggfbbfgdtgf[9];
		body = new fgfgfggfbbfgdtgf(this, 0, 0);
		body.do__5(-8F, -8F, -8F, 16, 16, 16);
		body.int_ += 8F;
		Random random = new Random(1660L);
		for (int i = 0; i < tentacles.length; i++)
		{
			tentacles[i] = new fgfgfggfbbfgdtgf(this, 0, 0);
			// The / 2.0F * 2.0F cancels, so this is (i%3 - (i/3%2)*0.5 + 0.25 - 1) * 5. Rows 0 and
			// 2 give -3.75, 1.25 and 6.25, while the middle row is shifted by -2.5 to -6.25, -1.25
			// and 3.75.
			float f = (((float)(i % 3) - (float)(i / 3 % 2) * 0.5F + 0.25F) / 2.0F * 2.0F - 1.0F) * 5F;
			// Reduces to (i/3 - 1) * 5, giving rows at -5, 0 and 5.
			float rowOffset = ((float)(i / 3) / 2.0F * 2.0F - 1.0F) * 5F;
			int j = random.nextInt(7) + 8;
			tentacles[i].do__5(-1F, 0.0F, -1F, 2, j, 2);
			tentacles[i].for_ = f;
			tentacles[i].new_ = rowOffset;
			tentacles[i].int_ = 15F;
		}
	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity)
	{
		for (int i = 0; i < tentacles.length; i++)
		{
			// Adding i to the argument gives each tentacle a different input at the same tick.
			tentacles[i].try_ = 0.2F * tdgfdtbbgffgbbdt.for_(ageInTicks * 0.3F + i) + 0.4F;
		}
	}

	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
		body.do__10(scale);
		for (int i = 0; i < tentacles.length; i++)
		{
			tentacles[i].do__10(scale);
		}
	}
}
