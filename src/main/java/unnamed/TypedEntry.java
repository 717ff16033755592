/*
 * Subclass fixing its constructor values and returning a new fgtdgftdtdtddtfg from do_().
 */
package unnamed;

public final class TypedEntry extends dtgffggffgbbdtdt {

	
	protected TypedEntry() {
		super(158);
		this.do__2 = 140;
	    this.if_ = 252;
	}
	
	@Override
	public final fgdtgfgfbbfggfgf do_() {
		return new fgtdgftdtdtddtfg();
	}
}
