package unnamed;

final class SlotDye extends fggfbbtdfgbbfgbb {

	SlotDye(tdbbtdtdbbgfgffg gui){
		super(gui, 1, 35, 47);
	}

	/** Only accepts dye with damage value 4 */
	@Override
	public boolean do__2(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player){
		// Both item and damage must match; other dyes are refused.
		return stack.do__3() == tdbbdtbbdtdttdbb.dyePowder && stack.int_ == 4;
	}
}
