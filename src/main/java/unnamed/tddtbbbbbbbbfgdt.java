/*
 * Lays out a container with an output slot, a 2x2 crafting grid, four armor slots, the slots added
 * by do__18, and eight extra armor slots, and routes shift-clicked stacks between them. The slot
 * indexes are 0 for the output, 1-4 for the grid, 5-8 for armor, and 9 up to 9+for__3+9 for the
 * two inventory groups, with the extra armor after those. do__9 recomputes the output from the
 * grid, do__8 returns the grid's stacks to the player, and do__15 picks a target range from the
 * clicked index and the item's type.
 */
package unnamed;

public class tddtbbbbbbbbfgdt extends tdgfbbbbtdtdfgdt
{
  private tdbbgfgfbbbbfgtd do__7;
  private tdbbtdtdbbgfgffg do__8;
  /**
   * Overwritten in the constructor by the count from do__18, so 27 only holds until then.
   */
  private int for__3 = 27;
  private bbfgfggfgftdbbtd do__9;
  
  public tddtbbbbbbbbfgdt(fgbbfgdtbbgffgtd inventoryPlayer, bbfgfggfgftdbbtd player)
  {
    do__9 = player;
    
    // Cleared so the output slot added next gets index 0, which do__15 relies on.
    this.if_.clear();
    
	this.do__7 = new tdbbgfgfbbbbfgtd(this, 2, 2);
	
	this.do__8 = new bbgffgfggfgffgdt();
    
    do__2(new bbgfdttdtddtgfdt(inventoryPlayer.do__3, this.do__7, this.do__8, 134, 62));
    
    
    int aKK;
    
    //crafting slots
    int aJJ;
    // Grid cell aKK + aJJ*2 is placed at x = 125 + aKK*18 and y = 8 + aJJ*18, in slot indexes 1-4.
    for (aJJ = 0; aJJ < 2; aJJ++)
      for (aKK = 0; aKK < 2; aKK++)
        do__2(new fggfbbtdfgbbfgbb(this.do__7, aKK + aJJ * 2, 125 + aKK * 18, 8 + aJJ * 18));
    
    
   //armor slots
    for (aJJ = 0; aJJ < 4; aJJ++)
    {
      int aTempJJ = aJJ;
      // Reversed: row 0 shows inventory index long__2()-9 and row 3 shows long__2()-12.
      int aArmorIndex = inventoryPlayer.long__2() - 12 + (3 - aTempJJ);
      
      do__2(new gfbbfgfgtdfgtdtd(inventoryPlayer, aArmorIndex, 62, 8 + aJJ * 18, aTempJJ));
    }
    for__3 = (do__18(inventoryPlayer, 84) * 9);
    
    //additional armor slots
    for (aJJ = 1; aJJ < 3; aJJ++)
    {
      for (aKK = 0; aKK < 4; aKK++)
      {
    	  int aTempSlot, aLoc;
    	  // aTempSlot runs from 4 to 11, so the reversal below never applies, and these map to
    	  // long__2()-8 through long__2()-1, in columns at x 80 and 98.
    	  aLoc = aTempSlot = 4 * aJJ + aKK;
    	  if(aTempSlot < 4)	aLoc = 3 - aTempSlot;
        do__2(new gfbbfgfgtdfgtdtd(inventoryPlayer, inventoryPlayer.long__2() - 12 + aLoc, 62 + aJJ * 18, 8 + aKK * 18, aTempSlot));
      }
    }
    
    // Fills the output slot once for the grid's starting contents.
    do__9(this.do__7);
  }
  
  @Override
  public final void do__9(tdbbtdtdbbgfgffg inventoryCrafting)
  {
      fggffgfggfgfbbgf aPlayerField = do__9.do__5;
      // Writes the recipe result for the current grid into slot 0 of the result inventory.
      this.do__8.for_(0, tdtdfgtddtfgdtgf.do_().do__2(this.do__7));
  }
  
  @Override
  public final void do__8(bbfgfggfgftdbbtd player)
  {
    super.do__8(player);
    // Moves each non-empty grid stack to the player and then empties the cell, so no grid item
    // stays behind.
    for (int aI = 0; aI < 4; aI++)
    {
      dtgfbbdtgftdgfdt aCurrent;
      if ((aCurrent = this.do__7.do__4(aI)) != null)
      {
    	player.do__2(aCurrent);
    	this.do__7.for_(aI, null);
      }
    }
  }
  

  /**
   * Returns a copy of the stack as it was before the move, or null when the slot is empty, a move
   * fails, or nothing moved.
   */
  @Override
  public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int slot)
  {
    dtgfbbdtgftdgfdt aNewItemStack = null;
    
    fggfbbtdfgbbfgbb aSlot;
    if (((aSlot = (fggfbbtdfgbbfgbb)this.if_.get(slot)) != null) && (aSlot.do__5()))
    {
        dtgfbbdtgftdgfdt aStackInSlot;
        aNewItemStack = (aStackInSlot = aSlot.do__4()).do__12();

      if (slot == 0)
      {
        // Only the output slot passes true to do__16; with for__3 = 27 its target range is 9 to
        // 45.
        if (!do__16(aStackInSlot, 9, 9 + for__3 + 9, true)) {
          return null;
        }
      }
      else if ((slot > 0) && (slot < 5))
      {
        if (!do__16(aStackInSlot, 9, 9 + for__3 + 9, false)) {
          return null;
        }
      }
      else if ((slot >= 5) && (slot < 9))
      {
        if (!do__16(aStackInSlot, 9, 9 + for__3 + 9, false)) {
          return null;
        }
      }
      else if (((aNewItemStack.do__3() instanceof dtdtfgfgfgtdfgdt)) && (!((fggfbbtdfgbbfgbb)this.if_.get(5)).do__5()))
      {
        if (!do__16(aStackInSlot, 5, 6, false)) {
          return null;
        }
      }
      else if ((slot < 9 + for__3 + 9) && ((aNewItemStack.do__3() instanceof gffgfggfdttdbbfg)) && (((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 < 4) && (!((fggfbbtdfgbbfgbb)this.if_.get(5 + ((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2)).do__5()))
      {
        // Armor with do__2 below 4 goes to the matching slot 5 to 8, but only if that slot is
        // empty.
        int aArmorSlotIndex = 5 + ((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2;
        if (!do__16(aStackInSlot, aArmorSlotIndex, aArmorSlotIndex + 1, false)) {
          return null;
        }
      }
      else if ((slot < 9 + for__3 + 9) && ((aNewItemStack.do__3() instanceof gffgfggfdttdbbfg)) && (((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 >= 4) && (!((fggfbbtdfgbbfgbb)this.if_.get(9 + for__3 + 9 + ((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 - 4)).do__5()))
      {
        // With for__3 = 27, a do__2 of 5 targets 45 + 5 - 4 = 46.
        int aArmorSlotIndex = 9 + for__3 + 9 + ((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 - 4;
        if (!do__16(aStackInSlot, aArmorSlotIndex, aArmorSlotIndex + 1, false)) {
          return null;
        }
      }
      else if ((slot < 9 + for__3 + 9) && ((aNewItemStack.do__3() instanceof gffgfggfdttdbbfg)) && (((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 == 8) && (!((fggfbbtdfgbbfgbb)this.if_.get(9 + for__3 + 9 + ((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 - 3)).do__5()))
      {
        // Reached when slot 45 + 4 was occupied for do__2 8, so that item tries index 50 next.
        int aArmorSlotIndex = 9 + for__3 + 9 + ((gffgfggfdttdbbfg)aNewItemStack.do__3()).do__2 - 3;
        if (!do__16(aStackInSlot, aArmorSlotIndex, aArmorSlotIndex + 1, false)) {
          return null;
        }
      }
      else if ((slot >= 9) && (slot < 9 + for__3))
      {
        // The two inventory groups swap stacks with each other.
        if (!do__16(aStackInSlot, 9 + for__3, 9 + for__3 + 9, false)) {
          return null;
        }
      }
      else if ((slot >= 9 + for__3) && (slot < 9 + for__3 + 9))
      {
        if (!do__16(aStackInSlot, 9, 9 + for__3, false)) {
          return null;
        }
      }
      else if (!do__16(aStackInSlot, 9, 9 + for__3 + 9, false)) {
        return null;
      }
      // An emptied stack clears the slot; otherwise the slot is told it changed.
      if (aStackInSlot.do_ <= 0) {
    	  aSlot.if__2(null);
      } else {
    	  aSlot.do__6();
      }
      // An unchanged count, for example 64 before and after, means nothing moved, so null is
      // returned.
      if (aStackInSlot.do_ == aNewItemStack.do_) {
        return null;
      }
      aSlot.do__3(player, aStackInSlot);
    }
    return aNewItemStack;
  }
  


  @Override
  public final boolean do__26(dtgfbbdtgftdgfdt stack, fggfbbtdfgbbfgbb slot)
  {
    // Refuses the result inventory's slots before deferring to the parent check.
    return (slot.do__2 != this.do__8) && (super.do__26(stack, slot));
  }
}
