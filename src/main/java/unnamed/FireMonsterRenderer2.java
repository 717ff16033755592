/*
 * Renders the fire monster, passing 0.4 to its parent, and switches to a hurt texture while the
 * entity's do__27 counter is above zero.
 */
package unnamed;

public final class FireMonsterRenderer2 extends tdgftdtdtdgffgtd {
	public FireMonsterRenderer2(dtgftdtdbbdttdgf dtgftdtdbbdttdgf1) {
		super(dtgftdtdbbdttdgf1, 0.4F);
	}

	private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("aether:mobs/firemonster.png");
	private tdfgdtbbdttdfggf hurtTexture = tdfgdtbbdttdfggf.do__4("aether:mobs/firemonsterHurt.png");
	
	protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
		// The cast throws ClassCastException for any entity that is not a gfbbbbfgfggfbbgf.
		if(((gfbbbbfgfggfbbgf) entity).do__27 > 0) {
			return hurtTexture;
		} else {
			return texture;
		}
	}
}
