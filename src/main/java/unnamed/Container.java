/*
 * Models a slot-based item window. addSlot numbers each slot and keeps a matching cache entry, and
 * it marks slots outside the player's own inventory and ender chest as visible. slotClick is the
 * central dispatcher: it reads a click type and mouse button and moves stacks between slots, the
 * cursor stack, the hotbar and the world. updateInventory compares slots against the cache and
 * sends changed copies to listeners, and mergeItemStack spreads a stack over a slot range. The
 * drag fields keep state across successive clickType 5 calls, so a drag must arrive as a start,
 * one call per slot, then an end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;

public abstract class Container {
	/**
	 * One cached copy per slot, at the same index as inventorySlots; addSlot appends null here so
	 * both lists stay the same length, which updateInventory and detectAndSendChanges rely on.
	 */
	public final List inventoryItemStacks;
	/**
	 * visibleSlots only gets slots added while a client player exists; getName and getDefaultName
	 * read its first entry.
	 */
	public List inventorySlots, visibleSlots;
	public int windowId;
	short transactionId;
	protected final List listeners;
	/**
	 * Selects SyncSlot instead of Slot when the player grid helpers create slots.
	 */
	boolean useClientSlots;
	/**
	 * Set when slotClick refuses to place or take a stack; cleared at the start of every
	 * slotClick.
	 */
	public boolean slotError;
	protected boolean fixedSize;
	protected boolean locked;
	protected boolean inventoryOwner;

	public Container() {
		this.inventoryItemStacks = new ArrayList();
		this.visibleSlots = new ArrayList();
		this.listeners = new ArrayList();
		this.useClientSlots = false;
		this.slotError = false;
		this.windowId = 0;
		this.transactionId = 0;
		this.inventorySlots = new ArrayList();
	}

	protected final Slot addSlot(Slot slot) {
		// slotNumber equals the slot's index in inventorySlots, which is the slotId that getSlot
		// and slotClick expect.
		slot.slotNumber = this.inventorySlots.size();
		this.inventorySlots.add(slot);
		this.inventoryItemStacks.add(null);
		// Visibility is decided once, when the slot is added; slots added while thePlayer is null
		// are never recorded as visible.
		EntityClientPlayerMP player;
		// Slots that belong to neither the player's inventory nor the ender chest
		if ((player = Minecraft.theMinecraft.thePlayer) != null) {
			if (slot.inventory != player.inventory) {
				if (slot.inventory != player.inventoryEnderChest)
					visibleSlots.add(slot);
			}
		}
		return slot;
	}

	protected final Slot addSlotToContainer(Slot slot) { return addSlot(slot); }

	/**
	 * A slot counts as changed when ItemStack.areStacksEqual says it differs from the cache. The
	 * copy is stored and the same copy goes to every listener, so later edits to the live slot
	 * stack show up as a difference on the next call.
	 */
	public void updateInventory() {
		for (int i = 0; i < this.inventorySlots.size(); i++) {
			ItemStack stack = ((Slot) this.inventorySlots.get(i)).getStack();
			if (!ItemStack.areStacksEqual((ItemStack) this.inventoryItemStacks.get(i), stack)) {
				ItemStack copy = stack != null ? stack.copy() : null;
				this.inventoryItemStacks.set(i, copy);
				for (int listenerIndex = 0; listenerIndex < this.listeners.size(); listenerIndex++)
					((IContainerListener) this.listeners.get(listenerIndex)).updateSlot(i, copy);
			}
		}
	}

	/**
	 * A duplicate listener throws. Otherwise the list is cleared, so only the new listener
	 * remains. It receives the full contents, and updateInventory then brings the cache up to
	 * date.
	 */
	public void addListener(IContainerListener listener) {
		if (this.listeners.contains(listener))
			throw new IllegalArgumentException("Listener already listening");
		this.listeners.clear();
		this.listeners.add(listener);
		getItemStacks();
		listener.sendSlotContents(this);
		updateInventory();
	}

	public final void removeListener(IContainerListener listener) {
		this.listeners.remove(listener);
	}

	/**
	 * Default denies interaction; subclasses override to allow it.
	 */
	public boolean canInteractWithSlot(EntityPlayer player, int slotIndex) {
		return false;
	}

	public final Slot getSlot(int index) {
		return (Slot) this.inventorySlots.get(index);
	}

	/**
	 * Default hands back the slot's current stack, or null for a null slot. The shift-click branch
	 * of slotClick only proceeds when this is non-null. An out-of-range index throws from
	 * List.get.
	 */
	public ItemStack transferStackInSlot(EntityPlayer player, int slotIndex) {
		Slot slot;
		if ((slot = (Slot) this.inventorySlots.get(slotIndex)) != null)
			return slot.getStack();
		return null;
	}

	/**
	 * Set at drag start from bits 2–3 of mouseButton: 0 splits the cursor evenly, 1 places one
	 * item per slot.
	 */
	private int dragButton = -1;
	/**
	 * 0 means idle, 1 collecting slots, 2 applying the drag.
	 */
	private int dragState = 0;
	/**
	 * A set, so hovering the same slot twice counts it once.
	 */
	private final Set dragSlots = new HashSet();
	/**
	 * Index of the first player grid slot, recorded by addInventoryGridSlots.
	 */
	public int playerInvStart;

	/**
	 * Low two bits carry the state and the next two the button. Example: state 1 with button 1
	 * gives 1 | (1 << 2) = 5. slotClick decodes this same layout in clickType 5.
	 */
	public static int packDragData(int dragState, int dragButton) {
		return (dragState & 3) | ((dragButton & 3) << 2);
	}

	/**
	 * dragButton is left unchanged; the next drag start overwrites it.
	 */
	private void resetDrag() {
		this.dragState = 0;
		this.dragSlots.clear();
	}

	/**
	 * Returns a copy of the clicked slot's stack for the normal and shift-click paths when there
	 * is one, and null otherwise or on refusal.
	 */
	public final ItemStack slotClick(int slotId, int mouseButton, int clickType, EntityPlayer player) {
		this.slotError = false;
		ItemStack result = null;
		InventoryPlayer playerInv = player.inventory;
		// clickType 5: dragging the cursor stack across several slots
		if (clickType == 5) {
			// The new state is accepted only if it repeats the previous one or moves from 1 to 2,
			// and only while the cursor holds a stack. Any other sequence resets. Example: 0 then
			// 0 starts, 1 then 1 adds a slot, 1 then 2 applies, and 0 then 1 resets.
			int prevDragState = this.dragState;
			this.dragState = mouseButton & 3;
			if (((prevDragState == 1 && this.dragState == 2) || prevDragState == this.dragState)
					&& playerInv.cursorStack != null) {
				if (this.dragState == 0) {
					this.dragButton = mouseButton >> 2 & 3;
					int dragButton;
					// Only buttons 0 and 1 start a drag; any other button cancels it.
					if (((dragButton = this.dragButton) == 0) || (dragButton == 1)) {
						this.dragState = 1;
						this.dragSlots.clear();
					} else
						resetDrag();
				} else if (this.dragState == 1) {
					Slot slot;
					// A slot joins only while the cursor holds more items than slots already
					// chosen, so every chosen slot can receive at least one item.
					if (((slot = (Slot) this.inventorySlots.get(slotId)) != null)
							&& (canDropIntoSlot(slot, playerInv.cursorStack))
							&& (slot.isItemValid(playerInv.cursorStack))
							&& (slot.canPlaceStack(playerInv.cursorStack, player))
							&& (playerInv.cursorStack.stackSize > this.dragSlots.size()) && (canDragToSlot(slot)))
						this.dragSlots.add(slot);
				} else if (this.dragState == 2) {
					if (!this.dragSlots.isEmpty()) {
						// dragStack is the template copied for each slot, while stackSize tracks
						// what is left for the cursor.
						ItemStack dragStack = playerInv.cursorStack.copy();
						int stackSize = playerInv.cursorStack.stackSize;
						for (Iterator iterator = this.dragSlots.iterator(); iterator.hasNext();) {
							Slot slot;
							if (((slot = (Slot) iterator.next()) != null)
									&& (canDropIntoSlot(slot, playerInv.cursorStack))
									&& (slot.isItemValid(playerInv.cursorStack))
									&& (slot.canPlaceStack(playerInv.cursorStack, player))
									&& (playerInv.cursorStack.stackSize >= this.dragSlots.size()) && (canDragToSlot(slot))) {
								ItemStack slotStack = dragStack.copy();
								int existing = slot.getHasStack() ? slot.getStack().stackSize : 0;
								// For button 0 each slot gets its existing count plus the cursor
								// count divided by the number of slots, rounded down. Example: 10 items
								// over 3 slots gives 3 each. For button 1 each slot
								// gets one more item.
								adjustDragStackSize(this.dragSlots, this.dragButton, slotStack, existing);
								// The result is capped at the item maximum and then at the slot
								// limit, so the excess stays on the cursor. Example: 10 items over
								// 3 empty slots gives 3 each and leaves 10 - 9 = 1 on the cursor.
								if (slotStack.stackSize > slotStack.getMaxStackSize())
									slotStack.stackSize = slotStack.getMaxStackSize();
								if (slotStack.stackSize > slot.getSlotStackLimit())
									slotStack.stackSize = slot.getSlotStackLimit();
								// Only the newly added items are subtracted, because
								// adjustDragStackSize already included the slot's existing count.
								stackSize -= slotStack.stackSize - existing;
								slot.putStack(slotStack);
							}
						}
						dragStack.stackSize = stackSize;
						// An emptied cursor becomes null rather than a zero-size stack.
						if (dragStack.stackSize <= 0)
							dragStack = null;
						playerInv.setItemStack(dragStack);
					}
					resetDrag();
				} else {
					resetDrag();
				}
			} else {
				resetDrag();
			}
		} else if (this.dragState != 0) {
			resetDrag();
		} else if (((clickType == 0) || (clickType == 1)) && ((mouseButton == 0) || (mouseButton == 1))) {
			// Click outside the window drops the cursor stack
			if (slotId == -999) {
				ItemStack cursor;
				if ((cursor = playerInv.cursorStack) != null)
					if (mouseButton == 0) {
						player.dropPlayerItem(cursor);
						playerInv.setItemStack(null);
					} else if (mouseButton == 1) {
						if (cursor.stackSize > 0)
							player.dropPlayerItem(cursor.splitStack(1));
						if (cursor.stackSize <= 0)
							playerInv.setItemStack(null);
					}
			} else if (clickType == 1) {
				if ((slotId < 0) || (slotId >= this.inventorySlots.size()))
					return null;
				Slot slot = (Slot) this.inventorySlots.get(slotId);
				ItemStack dragStack;
				// result is a copy of what transferStackInSlot returned. shiftClick repeats while
				// the slot still holds the same item id.
				if ((slot != null) && (slot.canTakeStack(player)) && (slot.isItemValid(slot.getStack()))
						&& ((dragStack = transferStackInSlot(player, slotId)) != null)) {
					int itemId = dragStack.itemID;
					result = dragStack.copy();
					if ((slot.getStack() != null) && (slot.getStack().itemID == itemId))
						shiftClick(slotId, mouseButton, player);
				}
			} else {
				if ((slotId < 0) || (slotId >= this.inventorySlots.size()))
					return null;
				Slot slot;
				if ((slot = (Slot) this.inventorySlots.get(slotId)) != null) {
					ItemStack slotStack = slot.getStack();
					ItemStack cursor = playerInv.cursorStack;
					if (slotStack != null)
						result = slotStack.copy();
					if (slotStack == null) {
						if (cursor != null)
							if ((slot.isItemValid(cursor)) && (slot.canPlaceStack(cursor, player))) {
								int placeCount;
								// Left click places the whole cursor, right click one item, both
								// capped at the slot limit. Example: cursor 20 with limit 16
								// places 16 and leaves 4.
								if ((placeCount = mouseButton == 0 ? cursor.stackSize : 1) > slot.getSlotStackLimit())
									placeCount = slot.getSlotStackLimit();
								if (cursor.stackSize >= placeCount)
									slot.putStack(cursor.splitStack(placeCount));
								if (cursor.stackSize <= 0)
									playerInv.setItemStack(null);
							} else {
								this.slotError = true;
								return null;
							}
					} else if ((slot.isItemValid(slotStack)) && (slot.canTakeStack(player))) {
						if (cursor == null) {
							// Left click takes everything, right click takes half rounded up.
							// Example: 7 gives (7 + 1) / 2 = 4 taken.
							playerInv.setItemStack(slot.decrStackSize(mouseButton == 0 ? slotStack.stackSize
									: (slotStack.stackSize + 1) / 2));
							// The count on slotStack is checked after decrStackSize; if it reached
							// zero, the slot is cleared.
							if (slotStack.stackSize <= 0)
								slot.putStack(null);
							slot.onTake(player, playerInv.cursorStack);
						} else if ((slot.isItemValid(cursor)) && (slot.canPlaceStack(cursor, player))) {
							if (slotStack.isItemEqual(cursor)) {
								int addCount;
								// addCount is capped by both the room under the slot limit and the
								// room under the item maximum. Example: slot 60, cursor 10, limit
								// 64 and max 64 gives 4 added, leaving 6 on the cursor.
								if ((addCount = mouseButton == 0 ? cursor.stackSize : 1) > slot.getSlotStackLimit()
										- slotStack.stackSize)
									addCount = slot.getSlotStackLimit() - slotStack.stackSize;
								if (addCount > cursor.getMaxStackSize() - slotStack.stackSize)
									addCount = cursor.getMaxStackSize() - slotStack.stackSize;
								// Called only to lower the cursor count; the split-off part is not
								// used.
								cursor.splitStack(addCount);
								if (cursor.stackSize <= 0)
									playerInv.setItemStack(null);
								slotStack.stackSize += addCount;
							} else if (cursor.stackSize <= slot.getSlotStackLimit()) {
								slot.putStack(cursor);
								playerInv.setItemStack(slotStack);
							}
						} else if ((slotStack.itemID == cursor.itemID) && (cursor.getMaxStackSize() > 1)
								&& ((!slotStack.hasSubtypes()) || (slotStack.itemDamage == cursor.itemDamage))
								&& (ItemStack.areShareTagsEqual(slotStack, cursor))) {
							int size;
							if (((size = slotStack.stackSize) > 0) && (size + cursor.stackSize <= cursor.getMaxStackSize())) {
								cursor.stackSize += size;
								if (slot.decrStackSize(size).stackSize <= 0)
									slot.putStack(null);
								slot.onTake(player, playerInv.cursorStack);
							}
						}
					} else {
						this.slotError = true;
						return null;
					}
					// Runs for every handled click on an existing slot, including paths that
					// changed nothing.
					slot.onSlotChanged();
				}
			}
		} else if ((clickType == 2) && (mouseButton >= 0) && (mouseButton < 9)) {
			// Swap with a hotbar slot
			if ((slotId < 0) || (slotId >= this.inventorySlots.size()))
				return null;
			Slot slot;
			if ((slot = (Slot) this.inventorySlots.get(slotId)).canTakeStack(player)) {
				ItemStack hotbarStack = playerInv.getHotbarStack(mouseButton);
				ItemStack slotStack;
				if ((slotStack = slot.getStack()) != null) {
					// With an empty hotbar slot the stack simply moves. If the hotbar stack fits
					// this slot, the two swap. Otherwise the slot stack goes to the hotbar and the
					// old hotbar stack goes elsewhere in the inventory, but only when an empty
					// slot exists.
					if (hotbarStack == null) {
						slot.putStack(null);
						// onTake only fires when the slot belongs to an inventory other than the
						// player's.
						if (slot.inventory != playerInv)
							slot.onTake(player, slotStack);
						playerInv.setInventorySlotContents(mouseButton, slotStack);
					} else if ((slot.isItemValid(hotbarStack)) && (slot.canPlaceStack(hotbarStack, player))
							&& (hotbarStack.stackSize <= slot.getSlotStackLimit())) {
						slot.putStack(null);
						if (slot.inventory != playerInv)
							slot.onTake(player, slotStack);
						slot.putStack(hotbarStack);
						playerInv.setInventorySlotContents(mouseButton, slotStack);
					} else if (playerInv.getFirstEmptyStack() >= 0) {
						slot.putStack(null);
						if (slot.inventory != playerInv)
							slot.onTake(player, slotStack);
						playerInv.setInventorySlotContents(mouseButton, slotStack);
						playerInv.addItemStackToInventory(hotbarStack);
					}
				} else if ((hotbarStack != null) && (slot.isItemValid(hotbarStack))
						&& (slot.canPlaceStack(hotbarStack, player)) && (hotbarStack.stackSize <= slot.getSlotStackLimit())
						&& (slot.getSlotStackLimit() >= hotbarStack.stackSize)) {
					playerInv.setInventorySlotContents(mouseButton, null);
					slot.putStack(hotbarStack);
				}
			}
		} else if ((clickType == 3) && (player.capabilities.isCreativeMode) && (playerInv.cursorStack == null)
				&& (slotId > 0)) {
			// Creative middle click: full stack copy onto the cursor
			Slot slot;
			ItemStack slotStack;
			if (((slot = (Slot) this.inventorySlots.get(slotId)) != null) && (slot.getHasStack())
					&& (ItemStackUtils.canDupeCheck(slotStack = slot.getStack()))) {
				// dupe and dupe2 are the same object, so the cursor gets a copy raised to the
				// item's maximum size.
				ItemStack dupe = slotStack.copy();
				ItemStack dupe2 = dupe;
				dupe.stackSize = dupe.getMaxStackSize();
				playerInv.setItemStack(dupe2);
			}
		} else if ((clickType == 4) && (playerInv.cursorStack == null) && (slotId >= 0)) {
			// Drop one item or the whole stack from the slot
			Slot slot;
			if (((slot = (Slot) this.inventorySlots.get(slotId)) != null) && (slot.getHasStack())) {
				// Left button drops one item, any other button drops the whole slot stack.
				ItemStack dropped = slot.decrStackSize(mouseButton == 0 ? 1 : slot.getStack().stackSize);
				slot.onTake(player, dropped);
				player.dropPlayerItem(dropped);
			}
		} else if ((clickType == 6) && (slotId >= 0)) {
			// Double click: gather matching items onto the cursor, partial stacks first
			Slot slot = (Slot) this.inventorySlots.get(slotId);
			ItemStack cursor;
			// Gathering happens only while the cursor holds a stack and the clicked slot is empty,
			// null or cannot be taken from.
			if (((cursor = playerInv.cursorStack) != null)
					&& ((slot == null) || (!slot.getHasStack()) || (!slot.canTakeStack(player)))) {
				// Left button scans forward from slot 0, any other button backward from the last
				// slot.
				int startIndex = mouseButton == 0 ? 0 : this.inventorySlots.size() - 1;
				int step = mouseButton == 0 ? 1 : -1;
				// Pass 0 skips full stacks and pass 1 takes from any, so partial stacks are
				// drained first. Each scan stops once the cursor is full.
				for (int pass = 0; pass < 2; pass++)
					for (int scanIndex = startIndex; (scanIndex >= 0) && (scanIndex < this.inventorySlots.size())
							&& (cursor.stackSize < cursor.getMaxStackSize()); scanIndex += step) {
						Slot slot2;
						if (((slot2 = (Slot) this.inventorySlots.get(scanIndex)).getHasStack())
								&& (canDropIntoSlot(slot2, cursor)) && (slot2.canTakeStack(player))
								&& (canMergeSlot(cursor, slot2))
								&& ((pass != 0) || (slot2.getStack().stackSize != slot2.getStack().getMaxStackSize()))) {
							// Example: cursor at 50 of 64 with 20 in the slot takes min(14, 20) =
							// 14.
							int takeCount = Math.min(cursor.getMaxStackSize() - cursor.stackSize, slot2.getStack().stackSize);
							ItemStack taken = slot2.decrStackSize(takeCount);
							cursor.stackSize += takeCount;
							if (taken.stackSize <= 0)
								slot2.putStack(null);
							slot2.onTake(player, taken);
						}
					}
			}
			// Only this click type refreshes the cache and listeners before returning.
			updateInventory();
		}
		return result;
	}

	/**
	 * Re-enters slotClick as a shift click; subclasses may override this to change the repeat.
	 */
	protected void shiftClick(int slotId, int mouseButton, EntityPlayer player) {
		slotClick(slotId, mouseButton, 1, player);
	}

	/**
	 * Closing the window drops any cursor stack into the world and empties the cursor.
	 */
	public void onContainerClosed(EntityPlayer player) {
		if (player == null)
			return;
		InventoryPlayer playerInv;
		if ((playerInv = player.inventory).cursorStack != null) {
			player.dropPlayerItem(playerInv.cursorStack);
			playerInv.setItemStack(null);
		}
	}

	public void onCraftMatrixChanged(IInventory inventory) {
		updateInventory();
	}

	/**
	 * An index at or beyond the slot count prints a message and stack trace, then returns without
	 * changing anything.
	 */
	public void putStackInSlot(int slotIndex, ItemStack stack) {
		if (this.inventorySlots.size() <= slotIndex) {
			System.out.println(
					"something is wrong here: trying to put " + stack + " in slot " + slotIndex + " while only having "
							+ this.inventorySlots.size() + " inventory slots in container " + this);
			Thread.dumpStack();
			return;
		}
		getSlot(slotIndex).setStack(stack);
	}

	/**
	 * Indices past the slot count are reported and skipped, and the loop keeps going.
	 */
	public void putStacksInSlots(ItemStack[] stacks) {
		for (int i = 0; i < stacks.length; i++) {
			if (i >= this.inventorySlots.size())
				System.err.println("tried to put stack in slot " + i + " when max slot is " + this.inventorySlots.size());
			else {
				getSlot(i).setStack(stacks[i]);
			}
		}
	}

	public void updateProgressBar(int id, int value) {
	}

	/**
	 * This form moves whatever fits, without first checking that the whole stack can be placed.
	 */
	protected boolean mergeItemStack(ItemStack stack, int startIndex, int endIndex, boolean z) {
		return mergeItemStack(stack, startIndex, endIndex, z, false);
	}

	/**
	 * endIndex is exclusive, and z scans from endIndex - 1 down to startIndex. stack's size is
	 * lowered in place, and the return is true when any items moved.
	 */
	protected final boolean mergeItemStack(ItemStack stack, int startIndex, int endIndex, boolean z, boolean z1) {
		// z1: only merge if the whole stack fits
		if (z1) {
			// Dry run: slots are only read, to check whether the whole stack would fit before
			// anything is moved.
			int slotIndex = startIndex;
			if (z)
				slotIndex = endIndex - 1;
			int remaining = stack.stackSize;
			if ((stack.isStackable()) && (remaining <= stack.getMaxStackSize())) {
				while ((remaining > 0) && (((!z) && (slotIndex < endIndex)) || ((z) && (slotIndex >= startIndex)))) {
					Slot slot1;
					ItemStack slotStack;
					if (((slotStack = (slot1 = (Slot) this.inventorySlots.get(slotIndex)).getStack()) != null)
							&& (stack.isItemEqual(slotStack))) {
						int combinedSize;
						if (((combinedSize = slotStack.stackSize + remaining) <= stack.getMaxStackSize())
								&& (combinedSize <= slot1.getSlotStackLimit()))
							remaining = 0;
						else if ((slotStack.stackSize < stack.getMaxStackSize())
								&& (stack.getMaxStackSize() <= slot1.getSlotStackLimit()))
							remaining -= stack.getMaxStackSize() - slotStack.stackSize;
					}
					if (z)
						slotIndex--;
					else
						slotIndex++;
				}
			}
			if (remaining > 0) {
				int emptySlotIndex;
				if (z)
					emptySlotIndex = endIndex - 1;
				else
					emptySlotIndex = startIndex;
				while (((!z) && (emptySlotIndex < endIndex)) || ((z) && (emptySlotIndex >= startIndex))) {
					Slot slot1;
					// Only the first empty slot with a limit of exactly 64 is counted, and it
					// covers 64 items once.
					if (((slot1 = (Slot) this.inventorySlots.get(emptySlotIndex)).getStack() == null)
							&& (slot1.getSlotStackLimit() == 64)) {
						remaining -= 64;
						break;
					}
					if (z)
						emptySlotIndex--;
					else
						emptySlotIndex++;
				}
			}
			// Returning here leaves both the stack and the slots untouched.
			if (remaining > 0)
				return false;
		}
		boolean merged = false;
		if (stack.isStackable()) {
			int slotIndex = startIndex;
			if (z)
				slotIndex = endIndex - 1;
			// First pass: top up matching stacks in [startIndex, endIndex), going backward when z is set. Each
			// stack is filled up to the smaller of the item maximum and the slot limit.
			while ((stack.stackSize > 0) && (((!z) && (slotIndex < endIndex)) || ((z) && (slotIndex >= startIndex)))) {
				Slot slot1;
				ItemStack slotStack;
				if (((slotStack = (slot1 = (Slot) this.inventorySlots.get(slotIndex)).getStack()) != null)
						&& (slotStack.isItemEqual(stack))) {
					int combinedSize;
					// If the combined count fits both limits, everything moves. Otherwise the slot
					// is filled to the item maximum when its limit allows. Example: slot 50 and
					// stack 20 at max 64 gives slot 64 and stack 6.
					if (((combinedSize = slotStack.stackSize + stack.stackSize) <= stack.getMaxStackSize())
							&& (combinedSize <= slot1.getSlotStackLimit())) {
						stack.stackSize = 0;
						slotStack.stackSize = combinedSize;
						slot1.onSlotChanged();
						merged = true;
					} else if ((slotStack.stackSize < stack.getMaxStackSize())
							&& (stack.getMaxStackSize() <= slot1.getSlotStackLimit())) {
						stack.stackSize -= stack.getMaxStackSize() - slotStack.stackSize;
						slotStack.stackSize = stack.getMaxStackSize();
						slot1.onSlotChanged();
						merged = true;
					}
				}
				if (z)
					slotIndex--;
				else
					slotIndex++;
			}
		}
		if (stack.stackSize > 0) {
			int slotIndex;
			if (z)
				slotIndex = endIndex - 1;
			else
				slotIndex = startIndex;
			while (((!z) && (slotIndex < endIndex)) || ((z) && (slotIndex >= startIndex))) {
				Slot slot1;
				// The remainder goes into the first empty slot in scan order, capped at its limit.
				// The method returns true at once, even if some items are left.
				if ((slot1 = (Slot) this.inventorySlots.get(slotIndex)).getStack() == null) {
					ItemStack split;
					if ((split = stack.copy()).stackSize > slot1.getSlotStackLimit())
						split.stackSize = slot1.getSlotStackLimit();
					slot1.putStack(split);
					slot1.onSlotChanged();
					stack.stackSize -= split.stackSize;
					if (stack.stackSize < 0)
						stack.stackSize = 0;
					return true;
				}
				if (z)
					slotIndex--;
				else
					slotIndex++;
			}
			return merged;
		}
		return merged;
	}

	/**
	 * Uses the default left edge of 8.
	 */
	protected final int addPlayerInventoryGrid(InventoryPlayer inventory, int y) {
		return addPlayerInventoryGridAt(inventory, 8, y);
	}

	protected final int addPlayerInventory(InventoryPlayer inventory, int y) { return addPlayerInventoryGrid(inventory, y); }

	protected final int bindPlayerInventory(InventoryPlayer inventory, int y) { return addPlayerInventoryGrid(inventory, y); }

	protected final int addPlayerInventoryGridAt(InventoryPlayer inventory, int x, int y) {
		return addInventoryGridSlots(inventory, x, y, this.useClientSlots);
	}

	protected final int addPlayerSlots(PlayerInventory inventory, int y) {
		return addPlayerSlots(inventory, 8, y, this.useClientSlots);
	}

	protected final int addPlayerInventory(PlayerInventory inventory, int x, int y) {
		return addPlayerSlots(inventory, x, y, this.useClientSlots);
	}

	protected final int addPlayerSlots(PlayerInventory inventory, int x, int y, boolean z) {
		// The grid size comes from the length of the given inventory's slots array.
		return addInventoryGridSlots(inventory, inventory.slots.length, x, y, z);
	}

	/**
	 * z picks SyncSlot over a plain Slot.
	 */
	protected static Slot createSlot(boolean z, IInventory inventory, int slotIndex, int x, int y) {
		if (z)
			return new SyncSlot(inventory, slotIndex, x, y);
		return new Slot(inventory, slotIndex, x, y);
	}

	protected final int addInventoryGridSlots(InventoryPlayer inventory, int x, int y, boolean z) {
		return addInventoryGridSlots(inventory, inventory.slots.length, x, y, z);
	}

	/** The player's grid, for the engine's player inventory and the client's own. */
	private int addInventoryGridSlots(IInventory inventory, int size, int x, int y, boolean z) {
		// Recorded before any grid slot is added, so it is the index of the first grid slot.
		this.playerInvStart = this.inventorySlots.size();
		int row;
		// Main rows first, then the hotbar row below them
		for (row = 0; row < Math.ceil((size - 9) / 9); row++)
			for (int column = 0; column < 9; column++)
				addSlot(createSlot(z, inventory, column + (row + 1) * 9, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(createSlot(z, inventory, column, x + column * 18, y + 4 + row * 18));
		return row;
	}

	/**
	 * Builds a new list of each slot's current stack, in slot order.
	 */
	public List getItemStacks() {
		ArrayList list = new ArrayList();
		Iterator iterator = this.inventorySlots.iterator();
		while (iterator.hasNext()) {
			Slot slot;
			list.add((slot = (Slot) iterator.next()).getStack());
		}
		return list;
	}

	/**
	 * True for a null or empty slot. For an occupied slot it is true when the item and share tags
	 * match and the slot count is within the stack's maximum.
	 */
	public static boolean canDropIntoSlot(Slot slot, ItemStack stack) {
		boolean z = (slot == null) || (!slot.getHasStack());
		if ((slot != null) && (slot.getHasStack()) && (stack != null) && (stack.isItemEqual(slot.getStack()))
				&& (ItemStack.areShareTagsEqual(slot.getStack(), stack)))
			z |= slot.getStack().stackSize <= stack.getMaxStackSize();
		return z;
	}

	/**
	 * stack is changed in place. Button 0 divides the count by the number of slots, button 1 sets
	 * it to one, and any other button keeps the count. The existing count is then added. Example:
	 * button 1 with existing 5 gives 6.
	 */
	public static void adjustDragStackSize(Set set, int dragButton, ItemStack stack, int existingSize) {
		switch (dragButton) {
			case 0:
				stack.stackSize = stack.stackSize / set.size();
				break;
			case 1:
				stack.stackSize = 1;
		}
		stack.stackSize += existingSize;
	}

	/**
	 * Default allows every slot in a drag; subclasses can exclude slots.
	 */
	public boolean canDragToSlot(Slot slot) {
		return true;
	}

	/**
	 * Default lets double-click gathering draw from any slot.
	 */
	public boolean canMergeSlot(ItemStack stack, Slot slot) {
		return true;
	}

	// Refreshes the cached stacks without notifying listeners
	public final void detectAndSendChanges() {
		for (int i = 0; i < this.inventorySlots.size(); i++) {
			ItemStack stack = ((Slot) this.inventorySlots.get(i)).getStack();
			if (!ItemStack.areStacksEqual((ItemStack) this.inventoryItemStacks.get(i), stack)) {
				ItemStack copy = stack != null ? stack.copy() : null;
				this.inventoryItemStacks.set(i, copy);
			}
		}
	}

	/**
	 * When null, getName falls back to the first visible slot's inventory name.
	 */
	String customName;
	
	/**
	 * Reads the first visible slot, so an empty visibleSlots makes get(0) throw.
	 */
	public final String getDefaultName() {
		return ((Slot) this.visibleSlots.get(0)).inventory.getInvName();
	}

	/**
	 * A set customName takes precedence over the inventory name.
	 */
	public final String getName() {
		if (this.customName != null) {
			return this.customName;
		}
		return ((Slot) this.visibleSlots.get(0)).inventory.getInvName();
	}
}
