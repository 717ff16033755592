/*
 * An entity that emits a coloured particle near itself from do__64. variant, read from the third
 * entry of do__4 when do__2 succeeds, chooses the colour unless catch__7 is set.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class SparkEntity extends bbdtfgfgdttdbbtd
{
	public int variant;
	
	public SparkEntity(fggffgfggfgfbbgf world)
	{
		super(world);
	}
	
	@Override
	public final void do__64()
	{
		super.do__64();
		
		// Particles spawn only while void__4 is below 169, every (22 - 2·do__30) counts of int__4.
		// For example, do__30 = 3 emits on multiples of 16.
		if (this.void__4 < 169.0D && this.int__4 % (22 - (this.do__30 << 1)) == 0)
		{
			float rx = (float)new_;
			float ry = (float)try_ + 0.3f + (this.do__30 * 0.1f);
			float rz = (float)byte_;
			
			// Random offsets within ±0.2 horizontally and 0 to 0.12 above ry.
			double dx = rx - 0.2f + (this.do__5.do__9.nextFloat() * 0.4f);
			double dy = ry + (this.do__5.do__9.nextFloat() * 0.4f * 0.3f);
			double dz = rz - 0.2f + (this.do__5.do__9.nextFloat() * 0.4f);
			
			tdgftdtdtdbbfggf effect = new tdgftdtdtdbbfggf(this.do__5, dx, dy, dz, 1.0, 1.0, 1.0);
			effect.for_(128);
			effect.do__14 = 1;
			effect.char_ = 0.008f;
			
			float ad = this.do__5.do__9.nextFloat();
			effect.final__3 *= 1.1f + (this.do__30 * 0.15f);

			// With catch__7 set, one of three fixed colours is picked at random. Otherwise variant
			// 1 gives a tint randomised by ad, and any other value gets the default colour.
			if (this.catch__7)
			{
				switch (this.do__5.do__9.nextInt(3))
				{
					case 0:
					default: effect.if__8(1.0f, 1.0f, 0.5f); break;
					case 1: effect.if__8(1.0f, 0.5f, 0.8f); break;
					case 2: effect.if__8(1.0f, 0.7f, 0.3f); break;
				}
			}
			else
			{
				switch (this.variant)
				{
					default:
					case 0: effect.if__8(1.0f, 1.0f, 0.5f); break;
					case 1: effect.if__8(0.9f + ad * 0.1f, 0.6f + ad * 0.2f, 0.6f + ad * 0.2f); break;
				}
			}
			
			effect.case_ += (-0.2f + this.do__5.do__9.nextFloat() * 0.4f) * 0.02f;
			effect.else_ += (-0.2f + this.do__5.do__9.nextFloat() * 0.4f) * 0.02f;
			
			Minecraft.do__2.do__24.do_(effect);
		}
	}
	
	@Override
	public final boolean do__2(tdbbdtgfgfdttdfg parents)
	{
		boolean flag = super.do__2(parents);
		
		// Only arrays longer than two carry a variant; otherwise variant keeps its previous value.
		if (flag && parents.do__4.length > 2)
			this.variant = parents.do__4[2];
		
		return flag;
	}
}
