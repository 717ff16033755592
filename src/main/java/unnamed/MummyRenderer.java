/*
 * Passes a new fgtdgffggftddtfg and 0.5F to its parent and returns one static Mummy.png texture
 * for every entity.
 */
package unnamed;

public final class MummyRenderer extends tdtddtgftddtgftd {
	public MummyRenderer() {
		super(new fgtdgffggftddtfg(), 0.5F);
	}
	
	private static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Mummy.png");

	@Override
	protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
		return MummyRenderer.TEXTURE;
	}
}
