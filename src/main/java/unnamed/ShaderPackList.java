/*
 * Shows a scrolling list of shader pack names from fggfbbfgdttdbbbb.do__12. refresh marks the
 * entry equal to fggfbbfgdttdbbbb.new__9, and a click on a new entry passes its name to
 * fggfbbfgdttdbbbb.do__6, calls if_ and tells the parent screen. Each row is drawn as centred
 * text, with its own label and colour for the none entry and for internal packs.
 */
package unnamed;

import java.util.ArrayList;

final class ShaderPackList extends bbgfgfdtgfgftdbb {
    private ArrayList packs;

    private int selectedIndex;


    private long lastSelected = 0;
    private gftdgfdtdttdgftd parent;

    public ShaderPackList(gftdgfdtdttdgftd parent, int width, int height, int bottom) {
        super(parent.do__2(), width, 30, bottom, 16);
        this.parent = parent;
        this.refresh();
        this.do__3 = 0.0F;
    }

    /**
     * Reloads the names and falls back to index 0 when none matches, so an empty or unmatched list
     * still has a selection.
     */
    public final void refresh() {
        this.packs = fggfbbfgdttdbbbb.do__12();
        this.selectedIndex = 0;
        int i = 0;

        for (int size = this.packs.size(); i < size; ++i) {
            if (((String) this.packs.get(i)).equals(fggfbbfgdttdbbbb.new__9)) {
                this.selectedIndex = i;
                break;
            }
        }

    }

    protected final int do__2() {
        return this.packs.size();
    }

    /**
     * Skips the work when the same entry is clicked again while do__4 has not changed since the
     * last accepted click, so the pack is not reapplied on every repeat.
     */
    protected final void do__3(int index, boolean doubleClick) {
        if (index != this.selectedIndex || this.do__4 != this.lastSelected) {
            this.selectedIndex = index;
            this.lastSelected = this.do__4;
            fggfbbfgdttdbbbb.do__6((String) this.packs.get(index));
            fggfbbfgdttdbbbb.if_();
            this.parent.do_();
        }

    }

    protected final boolean do__4(int index) {
    	int i = this.selectedIndex;
    	
        if (index == i) {
            return true;
        } else {
        	return false;
        }
    }

    /**
     * The content height is 18 pixels per pack, so scrolling covers the whole list.
     */
    protected final int if__2() {
        return this.packs.size() * 18;
    }

    protected final void do__5() {
    }

    /**
     * The none entry shows a translated label in 14522777 colour, names starting with "internal_"
     * show the name from fggfbbfgdttdbbbb.do__45 in 10083737, and all others appear as they are in
     * white.
     */
    protected final void do__6(int index, int x, int y, fgtddttddtbbfgdt tessellator) {
        String name = (String) this.packs.get(index);
        int color = 16777215;
        if (name.equals(fggfbbfgdttdbbbb.int__9)) {
            name = tdtddtfgfgbbfgbb.do_("of.options.shaders.packNone");
            color = 14522777;
        } else if (name.startsWith("internal_")) {
            name = fggfbbfgdttdbbbb.do__45(name).do__4();
            color = 10083737;
        }

        this.parent.drawCenteredString(this.parent.fontRenderer, name, this.if_ / 2, y + 1, color);
    }
}
