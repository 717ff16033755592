/*
 * Shows a searchable, sortable list of achievement records. Opening the screen (do__9) and new_
 * both send a PacketDataList request of type AchievementsInfo. Incoming lists pass through do__8,
 * which keeps the full set in allAchievements. do__11 filters that set by the search text and
 * sorts the result into if__2, which getList returns to the list widget. Each frame draws a
 * separator line, a header, the list, the search box and, after a short hover, an item tooltip. A
 * click that leaves selectedAchievement set runs the gftdbbdttdbbfgtd calls on that record's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class AchievementSelectScreen extends gffgfgbbdtbbdtgf {

    public AchievementSelectScreen() {
        super("Select Achievement", 16, 16, 16, 32);
        // Starting with an empty list makes allAchievements non-null, so do__11 can filter before
        // any packet has arrived.
        do__8(new ArrayList<>());

        do__7 = new AchievementSelectList(this);

        // The search box is created with zero size and position, and if__2 places it on every
        // layout pass.
        searchBox = new tdtdfggftdgffggf(this, fontRenderer, 0, 0, 0, 0, "");
        searchBox.new_ = 120;
        searchBox.if__3 = true;
    }

    /**
     * Adjusts the dimensions of the GUI to match the resolution.
     */
    @Override
    public final void if__2(final int width, final int height) {
        super.if__2(width, height);

        // yOffset ends at 16, which feeds the header height computed at the end of this method.
        int yOffset = 0;
        yOffset += 8 /* separator */;
        yOffset += 8 /* margin */;
        for_ = width;
        int_ = 42;

        do__4 = "Select Achievement";
        // The value -1 stands for no selected row, the same value that getSelectedElement returns.
        if_ = -1;

        getListRight();
        controlList.clear();
        do__6.clear();

        // Columns are built on the first layout and only resized on later ones, so the existing
        // column objects are kept across resolution changes.
        if (!do__7.hasColumns())
            do__7.makeColumns();
        else
            do__7.resizeColumns();

        int_();
        do__7.setRowHeight(32 + 5);

        searchBox.do__6 = getListPosX();
        searchBox.if_ = 58;
        searchBox.int_ = 20;
        searchBox.for_ = getListRight() - for_;
        searchBox.do__4 = "Search";

        // With the box height of 20, this is 16 + 20 + 12 + 32 + 6 = 86, replacing the 42 set
        // above.
        int_ = yOffset + searchBox.int_ + 12 + 32 + 6;
    }

    @Override
    public final void do__9(final gfgftdfggfdtgfbb parent) {
        super.do__9(parent);

        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AchievementsInfo));
    }

    @Override
    public final void new_() {
        ModClient.sendPacket(
                new PacketDataList(PacketDataList.ListType.AchievementsInfo));
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public final void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        // Texturing is off while the line is drawn so it takes the plain translucent white colour,
        // and it is switched back on so the text drawn next is textured. The line sits 16 pixels
        // above the search box top, at y = 58 - 16 = 42.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(1.0f);
        fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 0.4f);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2f(for_, searchBox.if_ - 16);
        GL11.glVertex2f(getListRight(), searchBox.if_ - 16);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        final gffgbbfggfbbgftd font = gffgbbfggfbbgftd.int_.do__7(18 + 2, true, false);
        // The header baseline is placed 38 pixels plus 0.6 of the font height above the list top.
        font.do__12("Achievements", getListPosX(),
                (int) (getListPosY() - font.do__19() * 0.6 - 16 - 16 - 6), -1,
                true);
        // Both fields are cleared before anything is drawn, so a value from an earlier frame never
        // carries over. Only code run during this frame's drawing can set them again.
        selectedAchievement = null;
        hoveredStack = null;
        super.drawScreen(mouseX, mouseY, partialTicks);
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        searchBox.do__16(mouseX, mouseY, partialTicks);
        // The hovered row index is checked against the current filtered list, because filtering
        // can shrink the list below an index the widget still holds.
        final int row = do__7.lastHoveredRow;
        final List<TaskRecord> achs = getList(do__7);
        TaskRecord hovered = null;
        if (achs != null && row >= 0 && row < achs.size())
            hovered = achs.get(row);

        // The tooltip needs every condition in this chain. The screen must have focus, hovering
        // must have started more than 100 ms ago, and the mouse x must lie strictly between the
        // list's left and right edges.
        if (hovered != null)
            if (hasFocus())
                if (do__7.lastHoveredRow >= 0)
                    if (do__7.hoverStart > 0L)
                        if (System.currentTimeMillis()
                                - do__7.hoverStart > 100L)
                            if (mouseX > getListPosX())
                                if (mouseX < do__7.getRight()) {
                                    final dtgfbbdtgftdgfdt stack = hoveredStack;
                                    drawItemStackTip(mouseX, mouseY, stack);
                                }

    }

    @Override
    public final void selectElement(final fgfgdtbbfgbbfgbb element, final int index,
                                    final boolean doubleClick) {
    }

    @Override
    protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
    }

    public dtgfbbdtgftdgfdt hoveredStack = null;
    public TaskRecord selectedAchievement = null;
    private static tdtdfggftdgffggf searchBox;
    private List allAchievements = null;

    @Override
    public final void mouseClicked(final int mouseX, final int mouseY, final int button) {
        // The search box handles the click before super, so its focus is updated before the list
        // sees the same click.
        searchBox.do__12(mouseX, mouseY);
        searchBox.mouseClicked(mouseX, mouseY, button);
        super.mouseClicked(mouseX, mouseY, button);
        // The for_ check picks whether if_ or do_ is tried for the id. If the chosen call returns
        // false, the method stops; otherwise if__2 and then for__2 run.
        if (selectedAchievement != null) {
            if (gftdbbdttdbbfgtd.for_(selectedAchievement.id)) {
                if (!gftdbbdttdbbfgtd.if_(selectedAchievement.id)) {
                    return;
                }
            } else if (!gftdbbdttdbbfgtd.do_(selectedAchievement.id)) {
                return;
            }

            gftdbbdttdbbfgtd.if__2();
            gftdbbdttdbbfgtd.for__2();
        }
    }

    /**
     * Updates the screen and the search box.
     */
    @Override
    public final void updateScreen() {
        super.updateScreen();
        searchBox.do__7();
    }

    @Override
    public final List getList(final fgfgdtbbfgbbfgbb element) {
        return if__2;
    }

    @Override
    public final int onElementSelected(final fgfgdtbbfgbbfgbb element, final int index) {
        // The index is stored in if_, which getSelectedElement returns, so the two always agree.
        if_ = index;
        return if_;
    }

    @Override
    public final int getSelectedElement(final fgfgdtbbfgbbfgbb element) {
        return if_;
    }

    @Override
    public final void unselect(final fgfgdtbbfgbbfgbb element) {
    }

    @Override
    public final void do__8(final List list) {
        allAchievements = list;
        super.do__8(list);
    }

    @Override
    protected final void keyTyped(final char typedChar, final int keyCode) {
        super.keyTyped(typedChar, keyCode);

        // A key the search box accepts refilters the list at once rather than on the next update.
        if (searchBox.do__10(typedChar, keyCode)) {
            do__11();
            return;
        }
    }

    /**
     * Applies the search filter, then sorts the result.
     */
    @Override
    public final void do__11() {
        if (allAchievements == null) {
            return;
        }

        final String filter;
        // The filter is lower-cased and trimmed, so "  Iron " matches case-insensitively as
        // "iron". An empty filter, or an empty full list, shows the full list unfiltered.
        if (!(filter = searchBox == null ? "" : searchBox.if__2.toLowerCase().trim())
                .isEmpty() && !allAchievements.isEmpty()) {
            final ArrayList<TaskRecord> filtered = new ArrayList<>();
            for (final TaskRecord achievement : (List<TaskRecord>) allAchievements) {
                if (achievement.do_.toLowerCase().contains(filter)) {
                    filtered.add(achievement);
                } else if (achievement.int_.toLowerCase().contains(filter)) {
                    filtered.add(achievement);
                } else if (achievement.descriptionText.toLowerCase().contains(filter)) {
                    filtered.add(achievement);
                } else if (achievement.missionText.toLowerCase().contains(filter)) {
                    filtered.add(achievement);
                } else if (achievement.int_.toLowerCase().contains(filter)) {
                    filtered.add(achievement);
                } else {
                    // A record that matches none of the text fields is tested against its item
                    // stacks' do__20 text. The break adds the record at most once.
                    final Iterator<dtgfbbdtgftdgfdt> stacks = achievement.do__4.iterator();
                    while (stacks.hasNext()) {
                        if (stacks.next().do__20().toLowerCase().contains(filter)) {
                            filtered.add(achievement);
                            break;
                        }
                    }
                }
            }
            if__2 = filtered;
        } else {
            // if__2 then refers to allAchievements itself, so the sort below reorders the full
            // list in place.
            if__2 = allAchievements;
        }

        final List<TaskRecord> list;

        // Lists with fewer than two entries are left as they are.
        if ((list = getList(do__7)).size() < 2)
            return;

        try {
            // Any exception from the comparator is printed, and the screen keeps the list in
            // whatever order it then has.
            Collections.sort(list, new bbbbtdfggffgbbbb(try_, do__8));
            return;
        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public final void do__12(final Object value) {
        super.do__12(value);
    }

    @Override
    public final int do__4() {
        return 900;
    }

    @Override
    public final int if__3() {
        return 650;
    }
}
