/*
 * Display-only slot that holds one stack as a search target and fills the owning gui's list with
 * every recipe that passes the gui's static do__8 check against it, across the workbench, loom,
 * oven, altar and other station registries. It then selects the matching entry with the smallest
 * output count and scrolls to it. Taking, placing and splitting answer false or null, and the
 * change hooks do nothing, so the target changes only through if_. gui must be set before if_
 * runs, since if_ writes to its fields and rebuilds it.
 */
package unnamed;

import java.util.Iterator;

public final class RecipeSlot
    extends fggfbbtdfgbbfgbb
{
    public RecipeSlot(tdbbtdtdbbgfgffg container) {
            // Passes the container to the superclass with the values 0, 184 and 8.
            super(container, 0, 184, 8);
    }

    public final boolean do__11(bbfgfggfgftdbbtd entityplayer)
    {
        return false;
    }

    public final void if__2(dtgfbbdtgftdgfdt itemstack)
    {
    }

    public final boolean do__2(dtgfbbdtgftdgfdt itemstack, bbfgfggfgftdbbtd entityplayer)
    {
        return false;
    }

    public final dtgfbbdtgftdgfdt do__8(int amount)
    {
        return null;
    }

    public final boolean if__4()
    {
        return false;
    }

    public final void do__12(dtgfbbdtgftdgfdt itemstack, dtgfbbdtgftdgfdt itemstack1)
    {
    }

    protected final void do__9(dtgfbbdtgftdgfdt itemstack, int amount)
    {
    }

    protected final void do__10(dtgfbbdtgftdgfdt itemstack)
    {
    }

    /**
     * Handling a take only delegates to do__6, which calls do__8 on the inherited do__2 reference.
     */
    public final void do__3(bbfgfggfgftdbbtd entityplayer, dtgfbbdtgftdgfdt itemstack)
    {
        do__6();
    }

    public final dtgfbbdtgftdgfdt do__4()
    {
        return stack;
    }

    public final boolean do__5()
    {
        if(stack != null) return true;
        else return false;
    }

    public final void do__6()
    {
        super.do__2.do__8();
    }

    public final int do__7()
    {
        return 1;
    }

    public final int if__3()
    {
        return -1;
    }

    public final void if_(dtgfbbdtgftdgfdt itemstack, int i)
    {
        // A null stack or any index other than 0 clears the target. Otherwise the target becomes
        // the do__12 result of the given stack, whose do_ is then zeroed, and the gui's two text
        // fields are emptied.
        stack = itemstack==null||i!=0 ? null : itemstack.do__12();
        if(stack != null) {
            stack.do_ = 0;
            gui.do__7.if__2 = "";
            gui.do__8 = "";
        }
        // Index 8 skips the rebuild and leaves the gui's list and selection as they were. Any
        // other index first clears the list and resets for__2 to -1.
        if(i!=8) {
            gfgffgdtdtbbtdtd fff = gui;
            dtgfbbdtgftdgfdt wantedStack = stack;
            fff.do__4.clear();
            fff.for__2 = -1;
            // With no target the list stays empty, so the selection below falls back to 0.
            if(wantedStack!=null) {
                // Registries are scanned in a fixed order, and each accepted recipe is wrapped
                // with its station's block ID, so the list is grouped by station and then by
                // registry order.
                for(Iterator iterator = tdtdfgtddtfgdtgf.do_().do__2.iterator(); iterator.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes = (bbfgfgfggfbbgfgf)(iterator.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.workbench.blockID, craftingrecipes));
                    }
                }

                for(Iterator iterator1 = bbgfdtfgdtgfbbbb.do_().do_.iterator(); iterator1.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes1 = (bbfgfgfggfbbgfgf)(iterator1.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes1, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.loom.blockID, craftingrecipes1));
                    }
                }

                for(Iterator iterator2 = dtgftddttdtdbbfg.do_().do__2().iterator(); iterator2.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes2 = (bbfgfgfggfbbgfgf)(iterator2.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes2, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.stoneOvenActive.blockID, craftingrecipes2));
                    }
                }

                for(Iterator iterator3 = InfusementAltarTileEntity.recipes.iterator(); iterator3.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes3 = (bbfgfgfggfbbgfgf)(iterator3.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes3, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.InfusementAltar.blockID, craftingrecipes3));
                    }
                }

                for(Iterator iterator4 = bbtdbbbbtdtdtddt.do__6.iterator(); iterator4.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes4 = (bbfgfgfggfbbgfgf)(iterator4.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes4, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.seedMutator.blockID, craftingrecipes4));
                    }
                }

                for(Iterator iterator5 = gfbbtddtbbtdbbgf.do__5.iterator(); iterator5.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes5 = (bbfgfgfggfbbgfgf)(iterator5.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes5, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.enchanter.blockID, craftingrecipes5));
                    }
                }

                for(Iterator iterator6 = gfgffgtdbbbbdttd.do__5.iterator(); iterator6.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes6 = (bbfgfgfggfbbgfgf)(iterator6.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes6, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.freezer.blockID, craftingrecipes6));
                    }
                }

                for(Iterator iterator7 = bbfgdtfgtdtdbbbb.do_.iterator(); iterator7.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes7 = (bbfgfgfggfbbgfgf)(iterator7.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes7, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.fluxAltar.blockID, craftingrecipes7));
                    }
                }

                for(Iterator iterator8 = bbbbbbgftdbbbbfg.do_().do__2().iterator(); iterator8.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes8 = (bbfgfgfggfbbgfgf)(iterator8.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes8, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.smoker.blockID, craftingrecipes8));
                    }
                }

                for(Iterator iterator9 = tdbbbbdtfgbbtddt.do_().do__2().iterator(); iterator9.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes9 = (bbfgfgfggfbbgfgf)(iterator9.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes9, wantedStack)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.blastFurnace.blockID, craftingrecipes9));
                    }
                }

                for(Iterator iterator10 = tddtfgdtdtgftdtd.do__3.iterator(); iterator10.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes10 = (bbfgfgfggfbbgfgf)(iterator10.next());
                    // The stencil table and cooker registries are checked against the gui's do__10
                    // rather than against wantedStack.
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes10, fff.do__10)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.stencilTable.blockID, craftingrecipes10));
                    }
                }

                for(Iterator iterator11 = dtdtgfdtdtdtgftd.do__5.iterator(); iterator11.hasNext();) {
                    bbfgfgfggfbbgfgf craftingrecipes11 = (bbfgfgfggfbbgfgf)(iterator11.next());
                    if(gfgffgdtdtbbtdtd.do__8(craftingrecipes11, fff.do__10)) {
                        fff.do__4.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.cooker.blockID, craftingrecipes11));
                    }
                }
            }
            // select the matching recipe whose output has the smallest count
            int bestIndex = -1;
            bbbbdtgfgffgbbdt augmentrecipe = null;
            // Only entries with a non-null output that passes do__7 against the target count. A
            // later entry replaces the best only when its do_ is strictly smaller, so ties keep
            // the earlier one: outputs with do_ 4, 2, 2 select index 1.
            for(int entryIndex = 0; entryIndex < fff.do__4.size(); entryIndex++) {
                bbbbdtgfgffgbbdt augmentrecipe1 = (bbbbdtgfgffgbbdt)fff.do__4.get(entryIndex);
                if(augmentrecipe1.do__2.do__2()!=null && gfgffgdtdtbbtdtd.do__7(augmentrecipe1.do__2.do__2(), wantedStack)) {
                    if(augmentrecipe == null) {
                        augmentrecipe = augmentrecipe1;
                        bestIndex = entryIndex;
                        continue;
                    }
                    if(augmentrecipe.do__2.do__2().do_ > augmentrecipe1.do__2.do__2().do_) {
                        augmentrecipe = augmentrecipe1;
                        bestIndex = entryIndex;
                    }
                }
            }
            fff.for__2 = bestIndex;
            // With no match bestIndex stays -1, so it is raised to 0 before scrolling and
            // rebuilding.
            if(fff.for__2 < 0) {
                fff.for__2 = 0;
            }
            fff.do__5.scrollTo(fff.for__2);
            fff.initGui();
        }
        // With no target, the gui's current do__8 string, left as it was, is passed back to its
        // do__5.
        if(stack==null) this.gui.do__5(this.gui.do__8);
    }

    /**
     * Owning screen, which if_ reads and rebuilds.
     */
    public gfgffgdtdtbbtdtd gui;
    /**
     * Current search target; null means none is set.
     */
    private dtgfbbdtgftdgfdt stack;
}
