/*
 * Entity whose d_ plays a random fire sound and emits two tinted particles per call while void__4
 * is below 1700, and damps any negative char_ while for__3 is false.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class EntityBlazeLike extends dttdfgdtgfbbtdfg {
	public EntityBlazeLike(fggffgfggfgfbbgf world) {
		super(world);
	}

	@Override
	public final boolean void_() {
        // The result is false only when both hold: try__4 is zero or less and if__5(0) fails.
        if (this.try__4 <= 0 && !this.if__5(0))
        {
            return false;
        }

        return true;
	}

	@Override
	public final boolean boolean_() {
		return super.boolean_();
	}

    @Override
    public final void d_()
    {
        // The sound plays on about one call in 24.
        if (this.void__4 < 1700.0D && do__7.nextInt(24) == 0)
        {
            this.do__5.do__30(this.new_ + 0.5D, this.try_ + 0.5D, this.byte_ + 0.5D, "fire.fire", 1.0F + do__7.nextFloat(), do__7.nextFloat() * 0.7F + 0.3F);
        }

        if (!this.for__3 && this.char_ < 0.0D)
        {
            // A falling char_ shrinks geometrically, for example -1.0, then -0.6, then -0.36.
            this.char_ *= 0.6D;
        }

        if (this.void__4 < 1700.0D) {
			for (int n = 0; n < 2; n++) {
				int i = this.do__5.do__9.nextInt(2) + 1;
				// Type 1 spreads over a 1.5-wide square and lives 100, and type 2 spreads over 0.5
				// and lives 60.
				float f = i == 1 ? 1.5F : .5F;
				double a = (double) ((float) this.new_ + f * -0.5F + this.do__5.do__9.nextFloat() * f);
				double b = (double) ((float) this.try_ + this.byte__3 * 0.3F + this.do__5.do__9.nextFloat() * 1.33F);
				double c = (double) ((float) this.byte_ + f * -0.5F + this.do__5.do__9.nextFloat() * f);
				tddttddtgfbbdtdt psd = new tddttddtgfbbdtdt(this.do__5, a, b, c, 1.0D, 1.0D, 1.0D, 1, 1, 1, 2.02D);
				psd.int_(i);
				// Particle target: entity x/z at the particle's height
				psd.final__4 = this.new_;
				psd.float__3 = b;
				psd.short__3 = this.byte_;
				psd.const__4 = 1.1D;
				psd.for__7 = this;
				psd.do__3(0x337777, 0x22FFFF, 255);
				psd.final__2 = 60 + (i == 2 ? 0 : 40);
				// final__3 doubles when super.boolean_() holds.
				psd.final__3 *= (float) (super.boolean_() ? 2 : 1);
				Minecraft.do__2.do__24.do_(psd);
			}
        }
    }
}
