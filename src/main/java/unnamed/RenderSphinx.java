/*
 * Renderer that draws entities with the tdbbgffgdtdttdtd model, passes 0.5 to its superclass and
 * always returns one fixed texture. Before each draw it calls gffgdtdttddttdtd.do__2 and scales
 * the model by 1.25 on all three axes.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderSphinx extends tdtddtgftddtgftd {
	private static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Sphinx.png");
	
	public RenderSphinx() {
		super(new tdbbgffgdtdttdtd(), 0.5f);
	}
	
	protected final void preRenderCallback(bbbbtdgffgdtdtgf entity, float partialTicks)
	{
		gffgdtdttddttdtd.do__2();
		GL11.glScalef(1.25f, 1.25f, 1.25f);
	}
	
	protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
	{
		return TEXTURE;
	}
}
