/*
 * Combines two input stacks into one output with a level cost, and moves stacks on shift-click.
 * Any change to inputInventory triggers updateResult, which works on output1 from slot 0. It
 * either repairs that item using slot 1 as material, or combines int_ values and enchantments from
 * slot 1, and then applies a rename. The work cost plus both inputs' try__2 values becomes
 * levelCost. A result costing nothing is withheld, and so is one costing 40 or more unless
 * player.do__34.int_ is set. Static accessors expose the input inventory and materialsUsed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RepairMenu extends tdgfbbbbtdtdfgdt {
    private tdbbtdtdbbgfgffg outputInventory = new bbgffgfggfgffgdt();
    private tdbbtdtdbbgfgffg inputInventory = new dtfgbbbbbbbbdtfg(this, "Repair");
    /**
     * levelCost is set by updateResult and can also be set through property 0 in do__13.
     */
    public int levelCost = 0;
    /**
     * Count of slot 1 items used by a material repair, reset to 0 on each recompute that has a
     * slot 0 item.
     */
    private int materialsUsed = 0;
    /**
     * Requested new name; null or blank means an existing custom name is removed.
     */
    String itemName;
    private final bbfgfggfgftdbbtd player;

    public RepairMenu(fgbbfgdtbbgffgtd playerInventory, bbfgfggfgftdbbtd player) {
        this.player = player;
        do__2(new fggfbbtdfgbbfgbb(inputInventory, 0, 27, 47));
        do__2(new fggfbbtdfgbbfgbb(inputInventory, 1, 76, 47));
        // Slot indices 0, 1 and 2 match the checks in do__15, which treats every index from 3 up
        // as a player slot.
        do__2(new dtfgtdtdbbgftdgf(this, outputInventory));

        do__18(playerInventory, 84);
    }

    @Override
    public final void do__9(tdbbtdtdbbgfgffg inventory) {
        super.do__9(inventory);

        // Only inputInventory changes recompute the result.
        if (inventory == inputInventory) {
            this.updateResult();
        }
    }

    @Override
    public final void do__6(bbdtdtgftddtdtdt icrafting) {
        super.do__6(icrafting);
    }

    public final void updateResult() {
        // Nothing is computed unless tdbbtdtdgfgftdfg.for__3 is set.
        if (tdbbtdtdgfgftdfg.for__3) {
            RepairMenu ct = this;
            dtgfbbdtgftdgfdt output = this.inputInventory.do__4(0);
            // cost counts this pass's work, while totalCost below carries the inputs' try__2
            // values.
            ct.levelCost = 1;
            int cost = 0;
            int nameChange = 0;

            // With no item in slot 0, the output and levelCost are cleared.
            if (output == null) {
                ct.outputInventory.for_(0, null);
                ct.levelCost = 0;
            } else {
                // Changes go to output1, while output keeps supplying the original try__2, int_,
                // name and item checks below.
                dtgfbbdtgftdgfdt output1 = output.do__12();
                dtgfbbdtgftdgfdt sacrifice = ct.inputInventory.do__4(1);
                Map outMap = tdgfdtfgbbdtdtfg.do__2(output1);
                // Base cost is try__2 of both inputs; 3 and 1 give 4 before any work is added.
                int totalCost = 0 + output.try__2() + (sacrifice == null ? 0 : sacrifice.try__2());
                ct.materialsUsed = 0;
                boolean isEnchantedBook = false;

                if (sacrifice != null) {
                    // An enchanted book counts here only if do__14() on its data is positive.
                    isEnchantedBook = sacrifice.do__3() == tdbbdtbbdtdttdbb.enchantedBook
                                             && bbgfgfbbfggffgbb.do_(sacrifice).do__14() > 0;

                    if (output1.if__2() && output1.do__3().canItemBeRepairedWith(output, sacrifice)) {
                        // Each material unit removes up to a quarter of int__2() from int_. With
                        // int__2() at 100 and int_ at 60, the steps are 25, 25 and then 10, using
                        // three units and costing 3 if slot 1 holds at least three.
                        int repairAmount = Math.min(output1.int_, output1.int__2() / 4);

                        // Nothing to repair gives no result rather than a result that costs
                        // nothing.
                        if (repairAmount <= 0) {
                            ct.outputInventory.for_(0, null);
                            ct.levelCost = 0;
                            return;
                        }

                        for (; repairAmount > 0 && ct.materialsUsed < sacrifice.do_; repairAmount = Math.min(output1.int_, output1.int__2() / 4)) {
                            ++ct.materialsUsed;
                            output1.int_ -= repairAmount;
                            ++cost;
                        }
                    } else {
                        // Otherwise slot 1 must be an enchanted book, or the same item as slot 0
                        // with output1.if__2() true.
                        if (!isEnchantedBook && (output1.do__3() != sacrifice.do__3() || !output1.if__2())) {
                            ct.outputInventory.for_(0, null);
                            ct.levelCost = 0;
                            return;
                        }

                        if (output1.if__2() && !isEnchantedBook) {
                            // Adds both stacks' int__2() - int_ to 12% of int__2(). If the
                            // leftover is below the current int_, it replaces int_ at a cost of 2.
                            // With int__2() at 100 and int_ values of 30 and 90: 70 + 10 + 12 =
                            // 92, the leftover is 8, and int_ becomes 8.
                            int sacrifices = output.int__2() - output.int_ + (sacrifice.int__2() - sacrifice.int_ + output1.int__2() * 12 / 100);
                            int leftovers = output1.int__2() - sacrifices;

                            if (leftovers < 0) {
                                leftovers = 0;
                            }

                            if (leftovers < output1.int_) {
                                output1.int_ = leftovers;
                                cost += 2;
                            }
                        }

                        Map inMap = tdgfdtfgbbdtdtfg.do__2(sacrifice);
                        Iterator it = inMap.keySet().iterator();

                        // Every enchantment on slot 1 is merged into outMap, and ids that do__9
                        // cannot resolve are skipped.
                        while (it.hasNext()) {
                            int enchId1 = ((Integer)it.next()).intValue();
                            fggffggfgfdtdtbb ench1 = fggffggfgfdtdtbb.do__9(enchId1);

                            if (ench1 == null) {
                                continue;
                            }

                            final int lvlOutS = outMap.containsKey(Integer.valueOf(enchId1)) ? ((Integer)outMap.get(Integer.valueOf(enchId1))).intValue() : 0;
                            final int lvlOutS1 = (Integer)inMap.get(enchId1);
                            int maxLvl;

                            // Equal levels step up by one, so 2 and 2 give 3; unequal ones keep
                            // the higher, so 1 and 3 give 3. The if__3() cap applies later.
                            if (lvlOutS == lvlOutS1) {
                                maxLvl = lvlOutS1 + 1;
                            } else {
                                maxLvl = Math.max(lvlOutS1, lvlOutS);
                            }

                            boolean isEnchCompatible = ench1.do__8(output);

                            // The player flag, or an enchanted book as the target, bypasses the
                            // do__8 check, but clashes below can still reject the enchantment.
                            if (ct.player.do__34.int_ || output.do__3() == tdbbdtbbdtdttdbb.enchantedBook) {
                                isEnchCompatible = true;
                            }

                            for (final Integer t : (Set<Integer>) outMap.keySet()) {
                                final int enchId2;

                                // Each other enchantment on the target that ench1.do__4 rejects
                                // adds 1 to cost even though ench1 is then dropped. outMap is
                                // modified only after this loop ends, so the iteration is not
                                // disturbed.
                                if ((enchId2 = t.intValue()) != enchId1 && !ench1.do__4(fggffggfgfdtdtbb.do__9(enchId2))) {
                                    isEnchCompatible = false;
                                    ++cost;
                                }
                            }

                            if (isEnchCompatible) {
                                if (maxLvl > ench1.if__3()) {
                                    maxLvl = ench1.if__3();
                                }

                                outMap.put(enchId1, maxLvl);
                                int rarityFactor = 0;

                                // Weights if__2 values 1, 2, 5 and 10 as 8, 4, 2 and 1; any other
                                // value adds nothing.
                                switch (ench1.if__2) {
                                    case 1:
                                        rarityFactor = 8;
                                        break;

                                    case 2:
                                        rarityFactor = 4;
                                        break;

                                    case 5:
                                        rarityFactor = 2;
                                        break;

                                    case 10:
                                        rarityFactor = 1;
                                }

                                // Books halve the factor but never below 1, so 8 becomes 4 and 1
                                // stays 1.
                                if (isEnchantedBook) {
                                    rarityFactor = Math.max(1, rarityFactor / 2);
                                }

                                // A factor of 4 at level 3 adds 12.
                                cost += rarityFactor * maxLvl;
                            }
                        }
                    }
                }

                // A non-blank name different from do__20() is applied for 1. With no name given,
                // an existing custom name, as reported by byte_(), is removed for 1.
                if (ct.itemName != null && !ct.itemName.trim().isEmpty()) {
                    if (!ct.itemName.equals(output.do__20())) {
                        nameChange = 1;
                        cost++;
                        output1.do__21(ct.itemName);
                    }
                } else if (output.byte_()) {
                    nameChange = 1;
                    cost++;
                    output1.do__21(null);
                }

                ct.levelCost = totalCost + cost;

                // When nothing changed there is no result, though levelCost is still set.
                if (cost <= 0) {
                    output1 = null;
                }

                // When a rename was the only work, the cost is held just under the 40 limit below,
                // so a rename stays possible however high the inputs' try__2 values are.
                if (nameChange != 0 && nameChange == cost && ct.levelCost >= 40) {
                    ct.levelCost = 39;
                }

                // A cost of 40 or more blocks the result unless player.do__34.int_ is set.
                if (ct.levelCost >= 40 && !ct.player.do__34.int_) {
                    output1 = null;
                }

                if (output1 != null) {
                    int repairCost = output1.try__2();

                    if (sacrifice != null && repairCost < sacrifice.try__2()) {
                        repairCost = sacrifice.try__2();
                    }

                    // The stored value is twice the larger of output1's and slot 1's try__2, plus
                    // one: 0 gives 1 and 3 gives 7.
                    repairCost = (repairCost << 1) + 1;

                    // When try_() is false there is no tag data yet, so a new one is made before
                    // RepairCost is written.
                    if (!output1.try_()) {
                        output1.do__2 = new fggftdfgfgbbgftd();
                    }

                    output1.do__2.do__15("RepairCost", repairCost);
                    // Writes the merged enchantments onto output1.
                    tdgfdtfgbbdtdtfg.do__3(outMap, output1);
                }

                ct.outputInventory.for_(0, output1);
                // do__7 runs after the output slot is set.
                ct.do__7();

            }

            return;
        }

        if (tdbbtdtdgfgftdfg.if__2) {
            return;
        }
    }

    @Override
    public final void do__13(int property, int value) {
        // Only property 0, levelCost, is accepted.
        if (property == 0) {
            levelCost = value;
        }
    }

    /**
     * On shift-click, the output goes to the player range from 3 up with the flag set to true, and
     * player slots go to the input range 0 to 2. Inputs go back to the player range. Returns null
     * when nothing moved.
     */
    @Override
    public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int slot) {
        dtgfbbdtgftdgfdt itemstack = null;
        fggfbbtdfgbbfgbb slot1 = (fggfbbtdfgbbfgbb)super.if_.get(slot);

        if (slot1 != null && slot1.do__5()) {
            dtgfbbdtgftdgfdt slotStack = slot1.do__4();
            // The copy is taken before moving, so the count check below can detect that nothing
            // moved.
            itemstack = slotStack.do__12();
            final int size = super.if_.size();

            if (slot == 2) {
                if (!super.do__16(slotStack, 3, size, true)) {
                    return null;
                }

                slot1.do__12(slotStack, itemstack);
            } else if (slot != 0 && slot != 1) {
                if (slot >= 3 && slot < size) {
                    if (!super.do__16(slotStack, 0, 2, false)) {
                        return null;
                    }
                }
            } else if (!super.do__16(slotStack, 3, size, false)) {
                return null;
            }

            // An emptied stack clears the slot; otherwise do__6 is called on it.
            if (slotStack.do_ <= 0) {
                slot1.if__2(null);
            } else {
                slot1.do__6();
            }

            // An unchanged count means nothing was placed.
            if (slotStack.do_ == itemstack.do_) {
                return null;
            }

            slot1.do__3(player, slotStack);
        }

        return itemstack;
    }

    /**
     * Gives other classes read access to the input inventory and to the materialsUsed count set by
     * updateResult.
     */
    static tdbbtdtdbbgfgffg getInputInventory(RepairMenu menu) {
        return menu.inputInventory;
    }

    static int getMaterialsUsed(RepairMenu menu) {
        return menu.materialsUsed;
    }
}
