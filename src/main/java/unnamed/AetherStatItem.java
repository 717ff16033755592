package unnamed;

import java.util.ArrayList;

/* ============================================================
 * Aether Stat Item : Class that contains the code for the 
 * Status Items.
 * ============================================================
 */
public final class AetherStatItem extends bbgfbbgfbbfgfgdt {

    public AetherStatItem() {
        super(17093, 0);
        this.setTexture("/aetherItems.png");
    }

    /**
     * How long it takes to use or consume an item
     */
    public final int getMaxItemUseDuration(dtgfbbdtgftdgfdt stack) {
        return 15;
    }
    
    /**
     * Adds the effect lines shown for this item; a positive stack.int_ selects the three-effect
     * set, anything else the single effect.
     */
    public final void addStats(dtgfbbdtgftdgfdt stack, ArrayList list)
	{
		if(stack.int_ > 0)
		{
			// Same first effect as the zero branch below but with its last argument 3 instead of
			// 0.
			list.add(" " + (new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.else_, 600, 3)).do__4());
			list.add(" " + (new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.goto_, 4500, 0)).do__4());
			list.add(" " + (new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.long_, 4500, 0)).do__4());
		} else
		{
			list.add(" " + (new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.else_, 600, 0)).do__4());
		}
	}
    
}
