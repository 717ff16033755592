/*
 * Builds a chat icon highlight for an item id and damage value, checking the id against the item
 * table, choosing a display label and lazily creating the stack the icon shows.
 */
package unnamed;

import org.norredex.mod.ChatLineHighlight;
import org.norredex.mod.ModClient;

public final class ItemHighlight extends ChatLineHighlight {
	private final int itemId;
	private final short damage;
	private String label;
	boolean valid;
	private int stackSize;

	public ItemHighlight(int x, int y, int id, int damage) {
		super(ChatLineHighlight.Type.ICON, x, y);
		this.itemId = id;
		this.damage = (short)damage;
		// Ids of zero or less, past the table end, or with an empty slot leave the label as
		// Invalid Item.
		this.valid = this.itemId > 0 && this.itemId < Item.itemsList.length && Item.itemsList[this.itemId] != null;
		this.label = "Invalid Item";
		this.stackSize = 1;

		if (this.valid) {
			Item item;
			int maxStackSize = (item = Item.itemsList[this.itemId]).getMaxStackSize(new ItemStack(item));

			this.stackSize = maxStackSize <= 0 ? maxStackSize : 1;
			this.label = String.valueOf(((Object)(this.damage == 0 ? this.itemId : this.itemId + ":" + this.damage)));

			if (ModClient.getServerItemLabel(this.itemId, this.damage) != null) {
				this.label = ModClient.getServerItemLabel(this.itemId, this.damage);
			}

			// A blank server label falls back to id or id:damage, e.g. 35:4.
			if (this.label == null || this.label.trim().isEmpty()) {
				this.label = this.itemId + (this.damage == 0 ? "" : ":" + this.damage);
			}
		}
	}

	private ItemStack itemStack = null;

	/**
	 * Built on the first call and cached, so later calls return the same stack.
	 */
	public final ItemStack getItemStack() {
		if (this.itemStack == null) {
			this.itemStack = new ItemStack(this.itemId, this.stackSize, this.damage);
		}

		return this.itemStack;
	}
}
