/*
 * Passes a new gfgfdttdfgdtfgdt and 0.5F to its parent and returns one static Mimic.png texture
 * for every entity.
 */
package unnamed;

public final class MimicRenderer extends tdtddtgftddtgftd {
	public MimicRenderer() {
		super(new gfgfdttdfgdtfgdt(), 0.5F);
	}
	
	private static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Mimic.png");

	@Override
	protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
		return MimicRenderer.TEXTURE;
	}
}
