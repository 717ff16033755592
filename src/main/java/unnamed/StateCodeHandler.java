/*
 * Accepts states whose do_ equals 0x7e and, when if_ equals 4, resets do_ to -1 and if_ to 0.
 */
package unnamed;

/**
 * State code handler by default
 */
final class StateCodeHandler extends fgbbtdfgbbdtgfgf {
	@Override
	public final boolean if__2(bbgffggfgftdgfbb state) {
		if(state.do_ == 0x7e) {
			if(state.if_ == 4) {
				state.do_ = -1;
				state.if_ = 0;
			}
			return true;
		}
		return false;
	}

	@Override
	public final boolean do__2(bbgffggfgftdgfbb state) {
		return state.do_ == 0x7e;
	}
}
