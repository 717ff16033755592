/*
 * Defines an item, built with the id argument 17220 and no durability, that returns light texture
 * 219.
 */
package unnamed;

public final class GlowItem extends tdbbdtbbdtdttdbb {
	public GlowItem() {
		super(17220);
		setMaxDamage(0);
	}
	
    @Override
    public final int getLightTexture(dtgfbbdtgftdgfdt itemStack, int pass) {
        return 219;
    }
	
    @Override
	public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemStack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
    	// Lowers do_ on the given stack in place and returns that same stack.
    	itemStack.do_--;
        return itemStack;
    }
}
