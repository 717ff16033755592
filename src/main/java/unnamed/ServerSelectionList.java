/*
 * Adds five named columns to a list and draws rows according to the type of each slot object. The
 * column-aware drawSlot handles only fgdtdtfggfbbgfbb rows and chooses what to draw from the
 * column name. The other drawSlot draws a whole row for fgdtdtfggfbbgfbb, Integer, String,
 * tdtdbbtdfgbbtdgf and bbdtgftdbbbbgfdt values. Slots of any other type, and column names not
 * listed, draw nothing. Both paths get group names from ModClient.getHighestGroup, and skip them
 * when if__3 is empty or no group or display name is found.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.ModGroup;
import org.lwjgl.opengl.GL11;

public final class ServerSelectionList extends fgfgdtbbfgbbfgbb {
    public ServerSelectionList(gffgfgbbdtbbdtgf parent, int width) {
        super(parent, width);
    }

    /**
     * Calls super.makeColumns first and resizeColumns only after all five addColumn calls. The
     * numbers are the widths passed to addColumn and total 590.
     */
    @Override public final void makeColumns() {
        super.makeColumns();
        addColumn("Name", 110);
        addColumn("Group", 100);
        addColumn("World", 100);
        addColumn("Region", 160);
        addColumn("Played", 120);
        resizeColumns();
    }

    /**
     * Draws a whole row without per-column layout. Each branch casts the slot to the type it
     * tested and draws at a fixed x offset from the row start.
     */
    @Override protected final void drawSlot(final Object slot, final int index,
                                            final int x, final int y,
                                            final int maxRows,
                                            final fgtddttddtbbfgdt tessellator,
                                            final int mouseX,
                                            final int mouseY,
                                            final float partialTicks) {
        // Draws the if__2 name in the server's class_ color, then int_, for__2 and the group name,
        // all on the baseline y + do__19() - 2. They go at x + 4, x + 5, x + 5 and x + width() -
        // 75.
        if (slot instanceof fgdtdtfggfbbgfbb) {
            final fgdtdtfggfbbgfbb server = (fgdtdtfggfbbgfbb) slot;
            final int color = server.class_;
            gffgbbfggfbbgftd.int_.do__12(server.if__2,
                                                   x + 4, y
                                            + gffgbbfggfbbgftd.int_
                                                              .do__19() - 2,
                                                              color, true);
            // int_ is turned into text through StringBuilder.append, so its string form is what
            // gets drawn.
            gffgbbfggfbbgftd.int_.do__12(new StringBuilder()
                    .append(server.int_).toString(), x + 5, y
                                                            + gffgbbfggfbbgftd.int_
                                                                           .do__19() - 2,
                                                                           16777215,
                                                                           true);
            // for__2 is optional; when it is null this draw is skipped.
            if (server.for__2 != null) gffgbbfggfbbgftd.int_
                                             .do__12(server.for__2,
                                                     x + 5,
                                                     y
                                                             + gffgbbfggfbbgftd.int_
                                                                            .do__19()
                                                             - 2, 16777215,
                                                             true);
            ModGroup group;
            // Because of the braceless nested if, getHighestGroup is called only when if__3 has
            // entries. The assignment inside the condition lets group be null-checked before use.
            if (!server.if__3.isEmpty())
                if ((group = ModClient.getHighestGroup(server)) != null) {
                    String displayName = group.displayName;
                    if (displayName != null) gffgbbfggfbbgftd.int_
                                                               .do__12(displayName,
                            x
                                    + width()
                                    - 75,
                                    y
                                            + gffgbbfggfbbgftd.int_
                                                           .do__19()
                                            - 2,
                                            16777215, true);
                }
        } else if (slot instanceof Integer) {
            // Integer slots are turned into text by fgtddtbbgfdttdtd.if_ and drawn with the list
            // font at x + 2, using int__2 for the y offset.
            final String s = fgtddtbbgfdttdtd
                                               .if_((Integer) slot);
            final gffgbbfggfbbgftd listFont = getListFont();
            listFont.do__12(s, x + 2, y
                                                + listFont.int__2(),
                                                16777215, true);
        } else if (slot instanceof String) {
            final gffgbbfggfbbgftd listFont = getListFont();
            listFont.do__12((String) slot, x + 2, y
                                                      + listFont.int__2(),
                                                      16777215, true);
        } else if (slot instanceof tdtdbbtdfgbbtdgf) {
            // The cluster name is drawn in 16777215 when ModClient.findOnlinePlayer finds a match
            // and in 16759739 otherwise. The looked-up object is used only to choose this color.
            final String cluster = ((tdtdbbtdfgbbtdgf) slot).do_;
            final fgdtdtfggfbbgfbb server = ModClient
                                                        .findOnlinePlayer(cluster);
            final int color = server != null ? 16777215
                                                    : 16759739;
            final gffgbbfggfbbgftd listFont = getListFont();
            listFont.do__12(cluster, x + 2, y
                                                + listFont.int__2(), color,
                                                true);
        } else if (slot instanceof bbdtgftdbbbbgfdt) {
            // The name comes from fgtddtbbgfdttdtd.do__2(profile.do_) and sits at the row's left.
            // The HP and Armor values are placed from right(), so their distance from the right
            // edge does not depend on x.
            final bbdtgftdbbbbgfdt profile = (bbdtgftdbbbbgfdt) slot;
            final String name = fgtddtbbgfdttdtd
                                                    .do__2(profile.do_);
            fontrenderer().do__7(name, x + 4, y + 1, 0xFFFFFF);
            // These lines pass right() - 80 and right() - 40 as the x argument.
            fontrenderer().do__7("HP: " + profile.int_, right() - 80, y + 1,
                                                    16777215);
            fontrenderer().do__7("Armor: " + profile.new_, right() - 40, y + 1,
                                                    16777215);
        }
    }

    /**
     * The column name chooses which field of an fgdtdtfggfbbgfbb is drawn. The equals checks are
     * case-sensitive and must match the strings given to addColumn in makeColumns, so renaming a
     * column there needs the same change here.
     */
    @Override protected final void drawSlot(final String columnName,
                                            final Object slot, final int index,
                                            final int x, final int y,
                                            final int maxRows,
                                            final fgtddttddtbbfgdt tessellator,
                                            final int mouseX,
                                            final int mouseY,
                                            final float partialTicks) {
        if (slot instanceof fgdtdtfggfbbgfbb) {
            final gffgbbfggfbbgftd listFont = getListFont();
            final fgdtdtfggfbbgfbb server = (fgdtdtfggfbbgfbb) slot;
            if (columnName.equals("Name")) {
                // The prefix depends on do__2(4), do__2(16384) and do__5. With only 4 set it gives
                // "[HIDE] name". With all three set it gives "[HIDE+][AFK] name", because the
                // space after the bracket is added only when do__5 is false. With none set it
                // gives just the name.
                final int color = server.class_;
                listFont.do__12((server.do__2(4) ? "[HIDE"
                        + (server.do__2(16384) ? "+" : "") + "]"
                                                                      + (server.do__5 ? "" : " ")
                                                                      : "")
                        + (server.do__5 ? "[AFK] " : "") + server.if__2, x + 4, y
                                                                                 + listFont.int__2(),
                                                                                 color, true);
            } else if (columnName.equals("World")) {
                // int__2 is drawn only when it is non-null. The Region branch below does the same
                // with for__2, the field the whole-row drawSlot also shows.
                if (server.int__2 != null) listFont.do__12(server.int__2,
                                                                         x + 5, y
                                                                                + listFont
                                                                                          .int__2(),
                                                                                16777215,
                                                                                true);
            } else if (columnName.equals("Region")) {
                if (server.for__2 != null) listFont.do__12(server.for__2,
                                                                         x + 5, y
                                                                                + listFont
                                                                                          .int__2(),
                                                                                16777215,
                                                                                true);
            } else if (columnName.equals("Played")) {
                // case_ is a base count of seconds. While do__5 is false, the whole seconds
                // elapsed since do__7 are added, where do__7 is a millisecond value because it is
                // subtracted from currentTimeMillis. While do__5 is true the count is just case_.
                final long time = server.case_
                        + (server.do__5 ? 0 : (System
                                                                                  .currentTimeMillis() - server.do__7) / 1000);
                // Only minutes and seconds are zero-padded, and the hours are not wrapped. For
                // example, 3725 seconds gives "1", "02" and "05", and 90000 seconds gives "25",
                // "00" and "00".
                final String hours = String.format("%d", time / 3600);
                final String minutes = String.format("%02d", (time / 60) % 60);
                final String seconds = String.format("%02d", time % 60);

                // Blending is switched on for the five draws below and switched off after them,
                // whatever its state was on entry.
                GL11.glEnable(GL11.GL_BLEND);

                // Each field is placed one "00:" width further left of the anchor x +
                // getColumnWidth(4) - 4. With x 0, a width of 120 and a "00:" width of 15, seconds
                // go at 116, minutes and the first colon at 101, and hours and the second colon at
                // 86. The numbers pass 1 as the final argument and the colons pass 0.
                final int width = listFont.if__3("00:");
                listFont.do__11(hours, x
                                                       + getColumnWidth(4)
                                                       - 4 - width - width, y
                                                                                       + listFont
                                                                                                  .int__2(),
                                                                                       16777215,
                                                                                       true,
                                                                                       1.0F,
                                                                                       1);
                listFont.do__11(minutes, x
                                                       + getColumnWidth(4) - 4
                                                       - width, y
                                                                                       + listFont
                                                                                                  .int__2(),
                                                                                       16777215,
                                                                                       true,
                                                                                       1.0F,
                                                                                       1);
                listFont.do__11(seconds, x
                                                       + getColumnWidth(4) - 4,
                                                                                       y + listFont
                                                                                                  .int__2(),
                                                                                       16777215,
                                                                                       true,
                                                                                       1.0F,
                                                                                       1);
                listFont.do__11(":", x + getColumnWidth(4) - 4 - width, y
                                                                                       + listFont
                                                                                                  .int__2(),
                                                                                       16777215,
                                                                                       true,
                                                                                       1.0F,
                                                                                       0);
                listFont.do__11(":", x + getColumnWidth(4) - 4 - width
                                                       - width, y
                                                                                       + listFont
                                                                                                  .int__2(),
                                                                                       16777215,
                                                                                       true,
                                                                                       1.0F,
                                                                                       0);

                GL11.glDisable(GL11.GL_BLEND);
            } else if (columnName.equals("Group")) {
                // Same lookup as the whole-row drawSlot, drawn at x + 5 inside the Group column.
                if (!server.if__3.isEmpty()) {
                    final ModGroup group = ModClient.getHighestGroup(server);
                    if (group != null) {
                        final String displayName = group.displayName;
                        if (displayName != null) listFont.do__12(displayName,
                                                                               x
                                                                               + 5,
                                                                               y
                                                                                      + listFont
                                                                                                 .int__2(),
                                                                                      16777215,
                                                                                      true);
                    }
                }
            }
        }
    }
}
