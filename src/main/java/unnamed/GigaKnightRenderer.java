/*
 * Renders the Giga Knight with its body texture and a glowing eyes overlay. The overlay is added
 * through do_, which turns on additive blending for three model parts, and b_ puts back the blend,
 * depth, lighting, brightness and texture state. passSpecialRender adds a scrolling beam layer
 * using the second, larger model, and runs only when extends_ is true and the entity is visible to
 * the local client.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class GigaKnightRenderer extends tdtddtgftddtgftd implements
bbdtdtbbtdfgdtdt {
	private static final tdfgdtbbdttdfggf eyesTexture =
		tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Eyes_Giga_Knight.png");
	private static final tdfgdtbbdttdfggf bodyTexture =
		tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Giga_Knight.png");

	public GigaKnightRenderer () {
		super(new gfbbbbtddtbbgfbb(1.0f), 0.5f);
		renderPassModel = new gfbbbbtddtbbgfbb(1.15f);
	}

	@Override
	public final void passSpecialRender (tdfgtdbbdttdfgfg entity,
	double x, double y, double z, float partialTicks) {
		super.passSpecialRender(entity, x, y, z, partialTicks);
		// The beam is drawn only when extends_ is true, and it is skipped for invisible entities
		// unless the client can see invisible ones.
		if (!((dtbbgffgfgdtbbgf)entity).extends_()) return;
		if (entity.float_() && !ModClient.canSeeInvisible(entity)) return;

		bbbbtdgffgdtdtgf knight = (bbbbtdgffgdtdtgf)entity;
		float partialTicksCopy = partialTicks;
		double xCopy = x;
		final bbbbtdgffgdtdtgf knightCopy = knight;
		final GigaKnightRenderer renderer = this;
		GL11.glPushMatrix();

		tdfgdtbbdttdfggf.short_.do_();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
		fgtdtdtdtdbbgftd.do__6(0.55f, 0.70f, 0.94f, 1.0f);
		fgtdtdtdtdbbgftd.do__6(0.55f, 0.55f, 0.55f, 1.0f);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		tdfgdtbbdttdfggf.do__4("norredex:textures/entity/" +
			"shadowaether/elysian_crystal_beam.png").do_();
		renderer.preRenderModel(
			knightCopy,
			renderer.renderPassModel,
			xCopy, y, z, partialTicksCopy
		);
		// The texture matrix makes the beam scroll: it is stretched 4x along U, turned a quarter
		// turn, then shifted by offsetV.
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		GL11.glLoadIdentity();
		// offsetV grows with int__4. For example, int__4=100 and partialTicks 0.5 give 1.206.
		float offsetV = (knightCopy.int__4 + partialTicksCopy) * 0.012f;
		GL11.glScalef(4.0f, 1.0f, 1.0f);
		GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
		GL11.glTranslatef(0.0f, offsetV, 0.0f);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).new_.for__3 = false;
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).byte_.for__3 = false;
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).try_.for__3 = false;
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).for_.for__3 = false;
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).int_.for__3 = true;
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).do_.for__3 = false;
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).do_(0.0625f);
		// The second shift stacks on the first, so the second draw of the part uses twice offsetV
		// and the two layers scroll apart.
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		GL11.glTranslatef(0.0f, offsetV, 0.0f);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		((gfbbbbtddtbbgfbb)renderer.renderPassModel).do_(0.0625f);
		// The texture matrix goes back to identity so later draws are not shifted.
		GL11.glMatrixMode(GL11.GL_TEXTURE);
		GL11.glLoadIdentity();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		renderer.postRenderModel(renderer.renderPassModel);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

		GL11.glPopMatrix();
	}

	/**
	 * @brief Sets up additive glow rendering with the eyes texture for
	 * three of the model's parts; returns whether the part was handled
	 */
	@Override
	public final boolean do_ (fgfgfggfbbfgdtgf entity) {
		// Nothing is handled while isFlash is set, and only the three listed parts get the glow.
		if (!isFlash) {
			if (
				(entity != ((gfbbbbtddtbbgfbb)mainModel).do_) &&
				(entity != ((gfbbbbtddtbbgfbb)mainModel).new_) &&
				(entity != ((gfbbbbtddtbbgfbb)mainModel).if_)
			) return false;
			eyesTexture.do_();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			// An EQUAL depth test keeps the glow on pixels at the depth already drawn for the
			// model, so it lies on the model's surface.
			GL11.glDepthFunc(GL11.GL_EQUAL);
			GL11. glDisable(GL11. GL_LIGHTING);
			GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
			fgtdtdtdtdbbgftd.int_(0xE000C0);
			if (fggfbbfgdttdbbbb.try__3()) {
				fggfbbfgdttdbbbb.super_();
			}
			return true;
		} else return false;
	}

	@Override
	public final void b_ () {
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glDepthFunc(GL11.GL_LEQUAL);
		GL11.glEnable(GL11. GL_LIGHTING);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Brightness and texture go back to the values saved by EntityRenderDispatcher and
		// boundTexture.
		fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
		fgtdtdtdtdbbgftd.new_(boundTexture);
		if (fggfbbfgdttdbbbb.try__3()) {
			fggfbbfgdttdbbbb.throw_();
		}
	}

	@Override
	protected final tdfgdtbbdttdfggf getEntityTexture
	(tdfgtdbbdttdfgfg entity) {
		return bodyTexture;
	}
}
