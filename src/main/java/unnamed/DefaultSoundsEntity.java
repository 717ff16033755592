/*
 * Entity that sets three fields from gftdtdbbtdgffgfg constants when built, and names its say,
 * hurt and death sounds under the gaia namespace.
 */
package unnamed;

public class DefaultSoundsEntity extends tdbbgfgffgfgbbbb {
	public DefaultSoundsEntity (fggffgfggfgfbbgf world) {
		super(world);
		// defaultValue is a local copy and is not stored on the entity.
		int defaultValue = gftdtdbbtdgffgfg.if_;
		this.long__2 = 1.0F;
		this.float__4 = gftdtdbbtdgffgfg.case_;
		this.strictfp_ = gftdtdbbtdgffgfg.if__2;
	}
	
	@Override
	public final int do__31() {
		return gftdtdbbtdgffgfg.new_;
	}
	
	@Override
	public final int if__21() {
		return gftdtdbbtdgffgfg.goto_;
	}
	
	@Override
	public final boolean do__32() {
		return true;
	}
	
	@Override
	protected final String do__62() {
		return "gaia:default_say";
	}
	
	@Override
	protected final String if__8() {
		return "gaia:default_hurt";
	}
	
	@Override
	protected final String for__9() {
		return "gaia:default_death";
	}
}
