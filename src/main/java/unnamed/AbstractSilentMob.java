package unnamed;

/**
 * Mob which do not make any noise
 */
public abstract class AbstractSilentMob extends fgbbgftddtbbtdgf {

	/**
	 * @param world World where the entity will be spawned in
	 */
	public AbstractSilentMob(fggffgfggfgfbbgf world) {
		super(world);
	}

	/**
	 * Left empty so this mob never makes the sound this hook would play.
	 */
	@Override
	protected final void do__57(float distance) {
	}

	@Override
	public void do__23(fggftdfgfgbbgftd tagCompound) {
		super.do__23(tagCompound);
	}

	@Override
	public void if__22(fggftdfgfgbbgftd tagCompound) {
		super.if__22(tagCompound);
	}

	@Override
	protected String do__62() {
		// "none" takes the place of a sound name for each of these sound hooks.
		return "none";
	}

	@Override
	protected String if__8() {
		return "none";
	}

	@Override
	protected String for__9() {
		return "none";
	}

	@Override
	public final int char__3() {
		return 120;
	}

	@Override
	protected final boolean throws_() {
		return false;
	}
}
