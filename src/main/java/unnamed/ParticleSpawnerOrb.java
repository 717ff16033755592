/*
 * Draws a tinted square particle tied to a spawner, textured with a tile from a random entry of
 * that spawner. The constructor blends a tint with the block colour, and int__11 moves the
 * particle along the direction given by its angle and fades it out. do__31 rotates the quad's
 * corners by that same angle. All instances share the lookup tables and the two static offset
 * vectors; do__31 overwrites the vectors and uses them straight away, so they carry nothing
 * between calls.
 */
package unnamed;

import java.awt.Color;

public final class ParticleSpawnerOrb extends dtbbgfbbtddtdtgf {
	private boolean stopped;
	private final boolean flipUv;
	private boolean rising;
	private int angle;
	private bbfgdtdtgfdtdtgf spawner;
	private bbfgbbgfdtdttdgf spawnEntry;
	private bbgfbbfgdtfgfggf motion;
	private static float[] sinTable;
	private static float[] cosTable;
	private static bbgfbbfgdtfgfggf leftOffset;
	private static bbgfbbfgdtfgfggf rightOffset;

	static {
		// The tables have 64 entries with a step of pi/32, so they cover one full turn. Any angle
		// masked to 0..63 is therefore a valid index.
		ParticleSpawnerOrb.sinTable = new float[64];
		ParticleSpawnerOrb.cosTable = new float[64];
		for (int i = 0; i < 64; ++i) {
			ParticleSpawnerOrb.sinTable[i] = (float) Math.sin(0.09817477042468103 * i);
			ParticleSpawnerOrb.cosTable[i] = (float) Math.cos(0.09817477042468103 * i);
		}
		ParticleSpawnerOrb.leftOffset = new bbgfbbfgdtfgfggf();
		ParticleSpawnerOrb.rightOffset = new bbgfbbfgdtfgfggf();
	}

	public ParticleSpawnerOrb(final fgdttdfgfgfgbbbb block, final fggffgfggfgfbbgf world, final int x,
			final int y, final int z, final bbfgdtdtgfdtdtgf spawner, final int color) {
		super(world);
		this.motion = new bbgfbbfgdtfgfggf();
		this.spawner = spawner;
		this.angle = this.do__7.nextInt(64);
		this.rising = true;
		this.flipUv = this.do__7.nextBoolean();
		this.stopped = false;
		// This value is always at least 20. That matches the 20-call fade window that int__11
		// opens once const__3 passes final__2 - 20.
		this.final__2 = 20
				+ tdgfdtbbgffgbbdt
						.if_(
								(this.do__7.nextFloat()
										* 0.4f + 0.6f)
										* dttdbbbbbbfgbbfg.do_.byte_
										* 20.0);
		// spawner.do__3 must not be empty, since nextInt(0) throws IllegalArgumentException.
		final int entryIndex = this.do__7.nextInt(spawner.do__3.size());
		this.spawnEntry = (bbfgbbgfdtdttdgf) spawner.do__3.get(entryIndex);
		this.class__2 = this.spawnEntry.do__3;
		this.while_ = 1.0f;
		this.char_ = -dttdbbbbbbfgbbfg.do_.do_;
		this.final__3 = (float) (dttdbbbbbbfgbbfg.do_.int_ * 0.10000000149011612);
		final int blockColor = block.colorMultiplier(world, x, y, z);
		final int tintColor = color;
		final ParticleSpawnerOrb particle = this;
		final fgfgfggffgdtbbgf tintHsb = fgfgfggffgdtbbgf.do_(tintColor);
		final fgfgfggffgdtbbgf blockHsb = fgfgfggffgdtbbgf.do_(blockColor);
		// blend the tint with the block colour, weighted by their saturation
		final float saturationSum = tintHsb.if_ + blockHsb.if_;
		// Each colour is weighted by its share of the summed saturation. For example, saturations
		// 0.6 and 0.2 give weights 0.75 and 0.25. Two grey inputs get an even split instead of a
		// division by zero.
		final float tintWeight = saturationSum > 0.0f ? tintHsb.if_ / saturationSum : 0.5f;
		final float blockWeight = 1.0f - tintWeight;
		final fgfgfggffgdtbbgf mixed = new fgfgfggffgdtbbgf(
				tintWeight * tintHsb.do_ + blockWeight * blockHsb.do_,
				tintWeight * tintHsb.if_ + blockWeight * blockHsb.if_,
				tintWeight * tintHsb.for_
						+ blockWeight * blockHsb.for_ * 0.5f);
		// mixed and brightened are the same object, so the scaling on the next line changes both.
		// For example, a brightness of 0.7 becomes 1.19 and is then clamped to 1.
		final fgfgfggffgdtbbgf brightened = mixed;
		mixed.for_ *= 1.7f;
		if (brightened.for_ > 1.0f) {
			brightened.for_ = 1.0f;
		}
		final fgfgfggffgdtbbgf finalHsb = brightened;
		final int rgb = Color.HSBtoRGB(brightened.do_, finalHsb.if_, finalHsb.for_);
		particle.if__8((rgb >> 16 & 0xFF) / 255.0f, (rgb >> 8 & 0xFF) / 255.0f,
				(rgb & 0xFF) / 255.0f);
		this.do__12(x + 0.5f, y - 0.5f, z + 0.5f);
	}

	private static void combine(final bbgfbbfgdtfgfggf target, final bbgfbbfgdtfgfggf first,
			final float firstScale, final bbgfbbfgdtfgfggf second, final float secondScale) {
		target.do__3 = first.do__3 * firstScale + second.do__3 * secondScale;
		target.if_ = first.if_ * firstScale + second.if_ * secondScale;
		target.for_ = first.for_ * firstScale + second.for_ * secondScale;
	}

	@Override
	public final void do__31(fgtddttddtbbfgdt tessellator, final float partialTicks,
			final float rotationX, final float rotationZ, final float rotationYZ, final float rotationXY, final float rotationXZ) {
		final boolean spawnerActive = this.spawner != null && this.spawner.do_();
		if (!spawnerActive) {
			this.case__3();
		} else {
			// At angle 0 the basis vectors are used as they are, which matches the general case
			// with cos 1 and sin 0.
			if (this.angle == 0) {
				ParticleSpawnerOrb.leftOffset.if__2(fggffgtdbbgftdfg.do__4)
						.do__6(this.final__3);
				ParticleSpawnerOrb.rightOffset.if__2(fggffgtdbbgftdfg.if__3)
						.do__6(this.final__3);
			} else {
				// left = A*cos + B*sin and right = -A*sin + B*cos turn the pair do__4, if__3 by
				// the angle, with both scaled by final__3.
				combine(ParticleSpawnerOrb.leftOffset, fggffgtdbbgftdfg.do__4,
						ParticleSpawnerOrb.cosTable[this.angle] * this.final__3,
						fggffgtdbbgftdfg.if__3,
						ParticleSpawnerOrb.sinTable[this.angle] * this.final__3);
				combine(ParticleSpawnerOrb.rightOffset, fggffgtdbbgftdfg.do__4,
						-ParticleSpawnerOrb.sinTable[this.angle] * this.final__3,
						fggffgtdbbgftdfg.if__3,
						ParticleSpawnerOrb.cosTable[this.angle] * this.final__3);
			}
			if (tessellator.new_() != this.spawner.do__2.do_) {
				tessellator = fgtddttddtbbfgdt.if__4.if__8(this.spawner.do__2.do_);
			}
			// class__2 picks a 0.0625-wide tile on a 16 by 16 grid. For example, index 18 is
			// column 2, row 1, so minU = (2 + class__3/4)/16 and minV = (1 + const__2/4)/16.
			float minU = (this.class__2 % 16 + this.class__3 / 4.0f)
					/ 16.0f;
			float maxU = minU + 0.0625f;
			if (this.flipUv) {
				final float swap = maxU;
				maxU = minU;
				minU = swap;
			}
			final float minV = (this.class__2 / 16 + this.const__2 / 4.0f)
					/ 16.0f;
			final float maxV = minV + 0.0625f;
			final float posX = (float) (this.if__4
					+ (this.new_ - this.if__4) * partialTicks - this.break__5);
			final float posY = (float) (this.for_
					+ (this.try_ - this.for_) * partialTicks - this.catch__5);
			final float posZ = (float) (this.int_
					+ (this.byte_ - this.int_) * partialTicks - this.class__4);
			final float red = 1.0f * this.short_;
			final float green = 1.0f * this.super_;
			final float blue = 1.0f * this.throw_;
			tessellator.if__4(red, green, blue, this.while_);
			tessellator.do__10(
					posX - ParticleSpawnerOrb.leftOffset.do__3,
					posY - ParticleSpawnerOrb.leftOffset.if_,
					posZ - ParticleSpawnerOrb.leftOffset.for_, maxU, maxV);
			tessellator.do__10(
					posX - ParticleSpawnerOrb.rightOffset.do__3,
					posY - ParticleSpawnerOrb.rightOffset.if_,
					posZ - ParticleSpawnerOrb.rightOffset.for_, maxU, minV);
			tessellator.do__10(
					posX + ParticleSpawnerOrb.leftOffset.do__3,
					posY + ParticleSpawnerOrb.leftOffset.if_,
					posZ + ParticleSpawnerOrb.leftOffset.for_, minU, minV);
			tessellator.do__10(
					posX + ParticleSpawnerOrb.rightOffset.do__3,
					posY + ParticleSpawnerOrb.rightOffset.if_,
					posZ + ParticleSpawnerOrb.rightOffset.for_, minU, maxV);
		}
	}

	@Override
	public final int do__30() {
		return 0;
	}

	@Override
	public final void int__11() {
		super.int__11();
		final ParticleSpawnerOrb particle = this;
		// There is a 5% chance per call that the direction of the angle step flips.
		if (this.do__7.nextFloat() > 0.95f) {
			particle.rising = !particle.rising;
		}
		// Example: with final__2 = 60 and const__3 = 50, while_ is 0.5, and it reaches 0 when
		// const__3 equals final__2.
		if (particle.const__3 > particle.final__2 - 20) {
			particle.while_ = 0.05f * (particle.final__2 - particle.const__3);
		}
		if (!particle.for__3 && !particle.stopped) {
			particle.motion.for_(ParticleSpawnerOrb.cosTable[particle.angle], 0.0,
					ParticleSpawnerOrb.sinTable[particle.angle]);
			particle.motion.do__6(dttdbbbbbbfgbbfg.do_.try_);
			final bbgfbbfgdtfgfggf target = dttdbbbbbbfgbbfg.do_()
					.if__3;
			particle.motion.for__2(target);
			particle.motion.if_ -= 1.0;
			particle.motion.do__6(dttdbbbbbbfgbbfg.do_.do_);
			particle.int__6(particle.motion.do__3, particle.motion.if_,
					particle.motion.for_);
			// The + is applied before the &, so the angle wraps within 0..63: 63 + 1 gives 0, and
			// 0 - 1 gives 63.
			particle.angle = particle.angle + (particle.rising ? 1 : -1) & 0x3F;
		} else {
			particle.int__6(0.0, 0.0, 0.0);
			// The first time for__3 is set, const__3 jumps to at least final__2 - 20, so the fade
			// starts at once. stopped stops this from repeating, and later calls only zero the
			// motion.
			if (!particle.stopped) {
				particle.const__3 = Math.max(particle.const__3,
						particle.final__2 - 20);
				particle.stopped = true;
			}
		}
		particle.float__2 = 0;
	}
}
