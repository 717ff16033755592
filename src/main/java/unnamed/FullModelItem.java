/*
 * Item created with ID argument 142 in the transport tab, with a stack size of one and 25 maximum
 * damage. It answers true to both render queries, and right-clicking returns the stack unchanged.
 */
package unnamed;

public final class FullModelItem extends tdbbdtbbdtdttdbb {
	public FullModelItem() {
		super(142);
		setCategory(dtdttdfgdtdtdtfg.tabTransport);
		setMaxStackSize(1);
		setMaxDamage(25);
	}
	
	public final boolean isFull3D() {
		return true;
	}
	
	public final boolean shouldRotateAroundWhenRendering() {
		return true;
	}
	
	public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
		return stack;
	}
}
