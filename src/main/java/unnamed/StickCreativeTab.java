/*
 * Creative tab built with 10 and a name, whose icon is the stick item's shiftedIndex.
 */
package unnamed;

final class StickCreativeTab extends dtdttdfgdtdtdtfg {
	StickCreativeTab(String name) {
		super(10, name);
	}

	@Override
	public final int getTabIconItemIndex() {
		return tdbbdtbbdtdttdbb.stick.shiftedIndex;
	}
}
