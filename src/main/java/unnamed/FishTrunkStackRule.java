/*
 * Both checks accept only stacks whose do_ field is 19; if__2 also sets such a stack's do_ to -1
 * and if_ to 0 when if_ is positive.
 */
package unnamed;

final class FishTrunkStackRule extends fgbbtdfgbbdtgfgf {
	public final boolean if__2(bbgffggfgftdgfbb itemstack) {
		if(itemstack.do_ == 19) {
			if(itemstack.if_ > 0) {
				itemstack.do_ = -1;
				itemstack.if_ = 0;
			}
			return true;
		}else {
			return false;
		}
		
	}

	public final boolean do__2(bbgffggfgftdgfbb itemstack) {
		if(itemstack.do_ == 19) {
			return true;
		}else {
			return false;
		}
	}
}
