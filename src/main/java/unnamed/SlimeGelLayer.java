/*
 * Reshapes an entity cast to fgfgdtbbdtdttdbb using its super_() size and its final__5 and
 * const__5 values, and around the extra model pass turns alpha blending on and then off again.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/** Renders an entity with the slime texture and a blended second pass */
public final class SlimeGelLayer extends tdtddtgftddtgftd {
	private tddtfgtddtfgfgfg model;

	public SlimeGelLayer(tddtfgtddtfgfgfg renderer, tddtfgtddtfgfgfg model) {
		super(renderer, 0.25f);
		this.model = model;
	}

	@Override
	protected final float getScaledSize(bbbbtdgffgdtdtgf slime, float ptt) {
		// base scaling code
		fgfgdtbbdtdttdbb slime2 = (fgfgdtbbdtdttdbb) slime;
		float sz = slime2.super_();
		// No partial-tick factor is applied here, so the sum reduces to const__5.
		float sqs = 1F / (((slime2.final__5 + (slime2.const__5 - slime2.final__5)) / (sz * 0.5F + 1.0F)) + 1.0F);
		return super.getScaledSize(slime, ptt) * sqs * sz;
	}

	@Override
	protected final void preRenderCallback(bbbbtdgffgdtdtgf slime, float ptt) {
		fgfgdtbbdtdttdbb slime2 = (fgfgdtbbdtdttdbb) slime;
		float sz = slime2.super_();
		// Example: sz 2, final__5 0, const__5 1, ptt 0.5 give 0.5 / 2 + 1 = 1.25, so sqs is 0.8
		// and the scale is 1.6 wide and 2.5 tall; a larger interpolated value narrows and
		// heightens it.
		float sqs = 1F / (((slime2.final__5 + (slime2.const__5 - slime2.final__5) * ptt) / (sz * 0.5F + 1.0F)) + 1.0F);
		GL11.glScalef(sqs * sz, (1.0F / sqs) * sz, sqs * sz);
	}

	@Override
	protected final int inheritRenderPass(bbbbtdgffgdtdtgf slime, int pass, float ptt) {
		return 0 - pass;
	}

	@Override
	protected final int shouldRenderPass(bbbbtdgffgdtdtgf slime, int pass, float ptt) {
		// Pass 1 must follow pass 0, as only it turns off the blending and normalizing enabled
		// here; other passes return -1 without touching GL state.
		if (pass == 0) {
			// do pre-render
			this.setRenderPassModel(model);
			/* enable normalizing and alpha blending */
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		} else if (pass == 1) {
			// disable blending and normalizing again, reset the colour
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_NORMALIZE);
			fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
		}
		return -1;
	}

	private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("textures/entity/slime/slime.png");

	/** Always uses the slime texture */
	@Override
	protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
		return texture;
	}

	@Override
	protected final fgfgfggfbbfgdtgf getHeadModel() {
		return ((gfbbbbtdgfgftddt) this.mainModel).do_;
	}

	@Override
	protected final void hatScaleOffset(tdbbdtdttddttddt base, fgfgfggfbbfgdtgf hat) {
		// Scaling first puts the translation in scaled units, so the hat rises 1.5 × 0.9 = 1.35 in
		// the incoming frame.
		GL11.glScalef(0.9F, 0.9F, 0.9F);
		GL11.glTranslatef(0F, 1.5F, 0.0F);
	}
}
