/*
 * Draws an entity as a single block. doRender casts the entity and passes its stored id, metadata
 * and int-converted coordinates to renderBlock. renderBlock copies those into the shared static
 * state object and sets flags on the shared renderer. It then draws that block's quads offset to
 * the entity's position and resets those flags.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Renderer helper class.
 */
public class FallingSandRenderer extends tddtfgfgtddtfggf
{
	/**
	 * Shared by every call; renderBlock overwrites the fields it reads before each draw and clears
	 * the world field afterward.
	 */
	private static fgbbtdgfgfdtgffg renderState = new fgbbtdgfgfdtgffg();

	public FallingSandRenderer()
	{
		shadowSize = 0.5F;
	}

	public static void renderBlock(fggffgfggfgfbbgf world, int id, int meta, int x, int y, int z, double fx, double fy, double fz)
	{
		// Id 0 or an id failing isValidId is rejected before blocksList is indexed.
		if (id == 0 || !fgdttdfgfgfgbbbb.isValidId(id))
		{
			System.err.println("RenderFallingSand: Failed rendering id " + id);
			return;
		}

		fgdttdfgfgfgbbbb b = fgdttdfgfgfgbbbb.blocksList[id];
		renderState.do_ = world;
		renderState.int_ = id;
		renderState.new_ = meta;
		renderState.do__2 = x;
		renderState.if_ = y;
		renderState.for_ = z;

		GL11.glPushMatrix();
		GL11.glTranslatef((float)fx, (float)fy, (float)fz);
		GL11.glDisable(GL11.GL_LIGHTING);

		gfgffgdtdtfgtdfg.do_.byte__2 = true;
		gfgffgdtdtfgtdfg.do_.for__2 = true;
		gfgffgdtdtfgtdfg.do_.new__2 = 2;
		fgtddttddtbbfgdt tess = gfgffgdtdtfgtdfg.do_.do__6(renderState);

		loadTexture(b.getTexture(meta));
		// Subtracting the block coordinates plus 0.5 centres the block on the translated point, so
		// a block at x=10 spans -0.5 to 0.5.
		tess.if__6(-renderState.do__2 - 0.5F, -renderState.if_ - 0.5F , -renderState.for_ - 0.5F);
		tess.if__3(GL11.GL_QUADS);
		gfgffgdtdtfgtdfg.do_.do__10(b, renderState.do__2, renderState.if_, renderState.for_);
		tess.for__2();
		gfgffgdtdtfgtdfg.do_.for_();

		// Undo the renderer settings made before drawing, since that renderer object is static and
		// shared with other callers.
		gfgffgdtdtfgtdfg.do_.for__2 = false;
		gfgffgdtdtfgtdfg.do_.byte__2 = false;
		gfgffgdtdtfgtdfg.do_.new__2 = 0;
		renderState.do_ = null; // Release the world reference

		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	public void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float fx, float fy)
	{
		dttdgftdtddtdttd e = (dttdgftdtddtdttd)entity;
		renderBlock(e.do__5, e.do__13, e.class__2, tdgfdtbbgffgbbdt.if_(e.new_), tdgfdtbbgffgbbdt.if_(e.try_), tdgfdtbbgffgbbdt.if_(e.byte_), x, y, z);
	}

}
