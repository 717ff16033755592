/*
 * Entity renderer that picks one of four bird textures from the entity's variant and gives a
 * rotation from interpolated flap values. The shared INSTANCE forces variant 2 for every entity.
 */
package unnamed;

public class TinyBird extends tdtddtgftddtgftd {
	public static final TinyBird INSTANCE = new TinyBird();
	private int forcedVariant = -1;

	private TinyBird() {
		super(new fggfbbtdbbfgbbtd(), 0.5F);
		// With this set, getEntityTexture ignores the entity's own variant and always uses the
		// third texture.
		this.forcedVariant = 2;
	}

	public TinyBird(final tddtfgtddtfgfgfg w) {
		super(w, 0.2F);
	}

	@Override
	public float getRotationFloat(final bbbbtdgffgdtdtgf ent, final float partialTick) {
		final tdbbfgtddtfgbbtd tb = (tdbbfgtddtfgbbtd) ent;
		// Interpolates from the previous to the current value by partialTick; for example 0.2 to
		// 0.6 at 0.5 gives 0.4.
		final float flapAngle = tb.float__4 + ((tb.class__7 - tb.float__4) * partialTick);
		final float flapSpeed = tb.final__6 + ((tb.const__7 - tb.final__6) * partialTick);
		final float rotation = ((tdgfdtbbgffgbbdt.for_(flapAngle) + 1.0F) * flapSpeed);
		return rotation;
	}

	private static final tdfgdtbbdttdfggf[] TEXTURES = { tdfgdtbbdttdfggf.do__4("twilightforest:entity/tinybirdbrown.png"), tdfgdtbbdttdfggf.do__4("twilightforest:entity/tinybirdblue.png"),
			tdfgdtbbdttdfggf.do__4("twilightforest:entity/tinybirdred.png"), tdfgdtbbdttdfggf.do__4("twilightforest:entity/tinybirdgold.png") };

	@Override
	protected tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
		int variant = ((tdbbfgtddtfgbbtd) entity).long__2();
		if (this.forcedVariant != -1) {
			variant = this.forcedVariant;
		}
		// Variants outside 0 to 3, such as 5 or -2, fall back to the first texture.
		if ((variant > 3) || (variant < 0)) {
			variant = 0;
		}
		return TinyBird.TEXTURES[variant];
	}
}
