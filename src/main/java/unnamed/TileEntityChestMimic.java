/*
 * Stores a chest's inventory and finds neighboring chests of the same kind. Slot get and set call
 * do__8 after each change, and the inventory is saved and loaded as an "Items" list with a "Slot"
 * byte on each entry. byte_ checks the four horizontal neighbors once, guarded by the do__6 flag,
 * and keeps any that are TileEntityChestMimic in four fields. It then calls int_ on each neighbor
 * so they check again too. The do__9 counter is raised by new_, lowered by try__2 and set directly
 * by do__14 with id 1.
 */
package unnamed;

public final class TileEntityChestMimic extends bbfgtddtbbgfgfgf
  implements tdbbtdtdbbgfgffg
{
  /**
   * Replaced by a 27-element array whenever do__13 reads saved data.
   */
  private dtgfbbdtgftdgfdt[] inventory = new dtgfbbdtgftdgfdt[36];

  public TileEntityChestMimic() {
    // Starting with do__6 false lets the first byte_ call check the neighbors.
    this.do__6 = false;
  }

  @Override
  public final int long__2()
  {
    return 27;
  }

  @Override
  public final dtgfbbdtgftdgfdt do__3(int slot, int amount) {
    // If the slot's count (do_) is 3 and amount is 5, the whole stack is returned and the slot is
    // emptied. If the count is 10 and amount is 4, the result of do__2(4) is returned, and the
    // slot is cleared only when its count then reads 0 or less.
    if (this.inventory[slot] != null) {
      if (this.inventory[slot].do_ <= amount) {
        dtgfbbdtgftdgfdt stack = this.inventory[slot];
        this.inventory[slot] = null;
        do__8();
        return stack;
      }

      dtgfbbdtgftdgfdt stack = this.inventory[slot].do__2(amount);

      if (this.inventory[slot].do_ <= 0) {
        this.inventory[slot] = null;
      }

      do__8();
      return stack;
    }

    return null;
  }

  @Override
  public final void for_(int slot, dtgfbbdtgftdgfdt stack)
  {
    this.inventory[slot] = stack;

    // Counts above 64 are cut down in the stack itself, matching the limit this__2 returns.
    if ((stack != null) && (stack.do_ > 64))
      stack.do_ = 64;

    do__8();
  }

  @Override
  public final String do__7()
  {
    return "Chest";
  }

  @Override
  public final void do__13(fggftdfgfgbbgftd compound)
  {
    super.do__13(compound);
    fgfgtdtdtddtbbdt itemList = compound.do__34("Items");
    this.inventory = new dtgfbbdtgftdgfdt[27];

    for (int i = 0; i < itemList.do__14(); i++) {
      fggftdfgfgbbgftd itemTag = (fggftdfgfgbbgftd)itemList.do__13(i);
      // Masking with 0xFF keeps the low eight bits, so a slot read as -1 becomes 255 and fails the
      // bounds check, like any slot of 27 or more.
      int slot = itemTag.do__25("Slot") & 0xFF;

      if ((slot >= 0) && (slot < this.inventory.length))
        this.inventory[slot] = dtgfbbdtgftdgfdt.do_(itemTag);
    }
  }

  @Override
  public final void if__3(fggftdfgfgbbgftd compound)
  {
    super.if__3(compound);
    fgfgtdtdtddtbbdt itemList = new fgfgtdtdtddtbbdt();

    for (int i = 0; i < this.inventory.length; i++) {
      if (this.inventory[i] != null) {
        fggftdfgfgbbgftd itemTag = new fggftdfgfgbbgftd();
        // The slot index is stored as a byte and read back through the 0xFF mask above.
        itemTag.do__13("Slot", (byte)i);
        this.inventory[i].do__7(itemTag);
        itemList.do__12(itemTag);
      }
    }

    compound.do__12("Items", itemList);
  }

  @Override
  public final int this__2()
  {
    return 64;
  }

  @Override
  public final void int_() {
    super.int_();
    // Clearing do__6 makes the next byte_ call check the neighbors again.
    this.do__6 = false;
  }

  @Override
  public final void byte_()
  {
    if (this.do__6)
      return;

    this.do__6 = true;
    // All four fields are reset first, so a neighbor that is gone is not kept from an earlier
    // scan.
    this.do__7 = null;
    this.if__3 = null;
    this.for__2 = null;
    this.int__2 = null;

    // X minus 1 fills for__2, X plus 1 fills if__3, Z minus 1 fills do__7 and Z plus 1 fills
    // int__2. Y (else_) stays the same.
    if (this.do__2.do__2(this.char_ - 1, this.else_, this.goto_) == fgdttdfgfgfgbbbb.chestMimic.blockID) {
      fgdtgfgfbbfggfgf tile = this.do__2.do__3(this.char_ - 1, this.else_, this.goto_);
      // A chestMimic block whose tile is some other type is stored as null.
      this.for__2 = ((tile instanceof TileEntityChestMimic)) ? (TileEntityChestMimic)tile : null;
    }

    if (this.do__2.do__2(this.char_ + 1, this.else_, this.goto_) == fgdttdfgfgfgbbbb.chestMimic.blockID) {
      fgdtgfgfbbfggfgf tile = this.do__2.do__3(this.char_ + 1, this.else_, this.goto_);
      this.if__3 = ((tile instanceof TileEntityChestMimic)) ? (TileEntityChestMimic)tile : null;
    }

    if (this.do__2.do__2(this.char_, this.else_, this.goto_ - 1) == fgdttdfgfgfgbbbb.chestMimic.blockID) {
      fgdtgfgfbbfggfgf tile = this.do__2.do__3(this.char_, this.else_, this.goto_ - 1);
      this.do__7 = ((tile instanceof TileEntityChestMimic)) ? (TileEntityChestMimic)tile : null;
    }

    if (this.do__2.do__2(this.char_, this.else_, this.goto_ + 1) == fgdttdfgfgfgbbbb.chestMimic.blockID) {
      fgdtgfgfbbfggfgf tile = this.do__2.do__3(this.char_, this.else_, this.goto_ + 1);
      this.int__2 = ((tile instanceof TileEntityChestMimic)) ? (TileEntityChestMimic)tile : null;
    }

    // Calling int_ clears each neighbor's do__6 flag, so it recomputes its own neighbors on its
    // next byte_ call.
    if (this.do__7 != null) this.do__7.int_();
    if (this.int__2 != null) this.int__2.int_();
    if (this.if__3 != null) this.if__3.int_();
    if (this.for__2 != null) this.for__2.int_();
  }

  @Override
  public final void if__4()
  {
    super.if__4();
    byte_();
  }

  @Override
  public final boolean do__14(int id, int value)
  {
    // Only id 1 is handled, by storing value in do__9, and other ids return false.
    if (id == 1) {
      this.do__9 = value;
      return true;
    }

    return false;
  }

  @Override
  public final void try__2()
  {
    int i;
    this.do__9 -= 1;
    i = fgdttdfgfgfgbbbb.chestMimic.blockID;

    fggffgfggfgfbbgf.case_();
  }

  @Override
  public final void new_()
  {
    this.do__9 += 1;
    int i = fgdttdfgfgfgbbbb.chestMimic.blockID;

    fggffgfggfgfbbgf.case_();
  }

  @Override
  public final void for__4()
  {
    // int_ must run before byte_, otherwise byte_ would see do__6 already set and skip the scan.
    int_();
    byte_();
    super.for__4();
  }

  @Override
  public final fgdttdfgfgfgbbbb do__12()
  {
    return fgdttdfgfgfgbbbb.chestMimic;
  }

  @Override
  public final boolean if__2()
  {
    // True only while the block at this position is still chestMimic.
    if (fgdttdfgfgfgbbbb.blocksList[this.do__2.do__2(this.char_, this.else_, this.goto_)] == fgdttdfgfgfgbbbb.chestMimic) {
      return true;
    }
    return false;
  }
}
