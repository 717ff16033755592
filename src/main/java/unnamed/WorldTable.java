/*
 * Lists warp entries in a table with six columns. Each column's width is a fraction of the screen
 * width. The per-column drawSlot casts each row to WarpListEntry and picks what to draw by the
 * column's name. It draws the text two pixels in from the left and one font line below the slot's
 * top.
 */
package unnamed;

public final class WorldTable extends fgfgdtbbfgbbfgbb {
    public WorldTable(gffgfgbbdtbbdtgf gffgfgbbdtbbdtgf) {
        super(gffgfgbbdtbbdtgf, gfgftdfggfdtgfbb.for__4());
    }

    @Override
    public final void makeColumns() {
        // The parent's columns are set up first; these six follow, and their widths are
        // recalculated at the end.
        super.makeColumns();
        addColumn("Name", getScW(0.3F));
        addColumn("World", getScW(0.1F));
        addColumn("Creator", getScW(0.13F));
        addColumn("Public", getScW(0.065F));
        addColumn("Counter", getScW(0.06F), 24);
        addColumn("Position", getScW(0.02F));
        resizeColumns();
    }

    @Override
    protected final void drawSlot(String column, Object value, int slot, int x, int y, int height, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
        WarpListEntry row = (WarpListEntry) value;
        gffgbbfggfbbgftd font;
        // The font's line height is reused as the vertical text offset for every column.
        int lineHeight = (font = getListFont()).int__2();
        if (column.equals("Name")) {
            font.do__12(row.warpName, x + 2, y + lineHeight, 0xFFFFFF, false);
            return;
        }
        if (column.equals("World")) {
            font.do__12(row.worldName, x + 2, y + lineHeight, 0xFFFFFF, false);
            return;
        }
        if (column.equals("Position")) {
            WarpListEntry rowAlias = row;
            // The position text is built once and stored on the row, so later frames reuse it. For
            // example, block 10, 64, -5 becomes "10 64 -5".
            if (row.positionText == null) {
                rowAlias.positionText = String.format("%d %d %d", rowAlias.blockX, rowAlias.blockY, rowAlias.blockZ);
            }
            font.do__12(rowAlias.positionText, x + 2, y + lineHeight, 0xFFFFFF, false);
            return;
        }
        if (column.equals("Public")) {
            String label;
            int color;
            // Type 1 is shown in green as Public and type 2 in yellow as Special. Any other value,
            // including 0, is shown in red as Private.
            switch (row.warpType) {
                case 1:
                    label = "Public";
                    color = 0xA5FFA5;
                    break;
                case 2:
                    label = "Special";
                    color = 0xFFFFA5;
                    break;
                default:
                    label = "Private";
                    color = 0xFFA5A5;
                    break;
            }
            font.do__12(label, x + 2, y + lineHeight, color, false);
            return;
        }
        if (column.equals("Counter")) {
            font.do__12((new StringBuilder()).append(row.counter).toString(), x + 2, y + lineHeight, 0xFFFFFF, false);
            return;
        }
        if (column.equals("Creator")) {
            // The creator id is turned into display text by fgtddtbbgfdttdtd.if_ before drawing.
            font.do__12(fgtddtbbgfdttdtd.if_(row.creatorId), x + 2, y + lineHeight, 0xFFFFFF, false);
        }
    }

    @Override
    protected final void drawSlot(Object value, int slot, int x, int y, int height, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {}
}
