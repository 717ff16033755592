package unnamed;

public final class SwitchItem extends tdbbdtbbdtdttdbb {

	public SwitchItem(int id) {
		super(id);
		// Only one per stack.
		this.maxStackSize = 1;
	}

	public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemStack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
		// The same stack is returned, so using it consumes nothing.
		player.switch__2();

		return itemStack;
	}

	/**
	 * Whether a packet is sent after this item is used.
	 */
	public final boolean sendPacketAfterUse(dtgfbbdtgftdgfdt itemStack) {
		return false;
	}
}
