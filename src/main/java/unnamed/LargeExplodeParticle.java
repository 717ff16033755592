/*
 * Unrendered emitter that, over 8 ticks, spawns six "largeexplode" particles per tick within 4
 * units of its position on each axis, then calls case__3.
 */
package unnamed;

public final class LargeExplodeParticle extends dtbbgfbbtddtdtgf
{
	private int age = 0;
	private int maxAge = 0;

	public LargeExplodeParticle(fggffgfggfgfbbgf world, double x, double y, double z)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.maxAge = 8;
	}

	public final void do__31(fgtddttddtbbfgdt tessellator, float partialTicks, float par3, float par4, float par5, float par6, float par7) {

	}

	public final void int__11() {
		for (int i = 0; i < 6; ++i) {
			double x = this.new_ + (this.do__7.nextDouble() - this.do__7.nextDouble()) * 4.0D;
			double y = this.try_ + (this.do__7.nextDouble() - this.do__7.nextDouble()) * 4.0D;
			double z = this.byte_ + (this.do__7.nextDouble() - this.do__7.nextDouble()) * 4.0D;
			// The age/maxAge ratio rises from 0 on the first tick to 0.875 on the last.
			this.do__5.do__32("largeexplode", x, y, z, (float)this.age / (float)this.maxAge, 0D, 0.0D);
		}

		++this.age;
		if (this.age == this.maxAge) {
			this.case__3();
		}
	}

	public final int do__30() {
		return 1;
	}
}
