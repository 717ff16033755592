/*
 * Shows dungeon records as a table. makeColumns registers seven named columns with their widths.
 * The column-aware drawSlot then draws one cell per call, picking the DungeonInfoData field by the
 * column name and drawing it in white at a shared vertical offset. Entries that are not
 * DungeonInfoData draw nothing, and the column-less drawSlot override is empty, so all visible
 * content comes from the per-column path.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.DungeonInfoData;
import org.norredex.mod.dungeons.Dungeon;

public final class DungeonInfoList extends fgfgdtbbfgbbfgbb {
    public DungeonInfoList(gffgfgbbdtbbdtgf parent) {
        // The second argument is the larger of 12 and do__19() plus 2; if do__19() returns 9 this
        // gives 12, and if it returns 14 it gives 16.
        super(parent, Math.max(12, gffgbbfggfbbgftd.int_.do__19() + 2));
    }

    @Override
    public final void makeColumns() {
        super.makeColumns();

        // These names must match the strings compared in drawSlot exactly, or that column's cells
        // stay blank.
        this.addColumn("ID", 60);
        this.addColumn("World", 80);
        this.addColumn("Type", 120);
        this.addColumn("State", 50);
        this.addColumn("Direction", 50);
        this.addColumn("Generation date", 140);
        this.addColumn("Reset date", -1);

        resizeColumns();
    }

    @Override
    protected final void drawSlot(final String columnName, final Object entry, final int index, final int x, final int y, final int width, final fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
        // The instanceof test also rejects null entries before the cast.
        if (!(entry instanceof DungeonInfoData)) return;
        final DungeonInfoData dungeonInfo = (DungeonInfoData) entry;

        // Every column shares this offset: y plus do__19() minus 2, with text starting 2 pixels
        // right of the column's x.
        final int relativeY = y + gffgbbfggfbbgftd.int_.do__19() - 2;

        if (columnName.equals("ID")) {
            // Concatenating with an empty string turns the numeric id into the String that do__12
            // takes.
            gffgbbfggfbbgftd.int_.do__12(dungeonInfo.id + "", x + 2, relativeY, 0xFFFFFF, false);

        } else if (columnName.equals("World")) {
            // If getDimensionName returns null, the concatenation draws the text "null" instead of
            // passing null along.
            gffgbbfggfbbgftd.int_.do__12(ModClient.getDimensionName(dungeonInfo.worldDimension) + "", x + 2, relativeY, 0xFFFFFF, false);

        } else if (columnName.equals("Type")) {
            gffgbbfggfbbgftd.int_.do__12(Dungeon.nameFromType(dungeonInfo.type), x + 2, relativeY, 0xFFFFFF, false);

        } else if (columnName.equals("State")) {
            gffgbbfggfbbgftd.int_.do__12(dungeonInfo.state + "", x + 2, relativeY, 0xFFFFFF, false);

        } else if (columnName.equals("Direction")) {
            gffgbbfggfbbgftd.int_.do__12(dungeonInfo.direction + "", x + 2, relativeY, 0xFFFFFF, false);

        } else if (columnName.equals("Generation date")) {
            gffgbbfggfbbgftd.int_.do__12(dungeonInfo.getCreationDate(), x + 2, relativeY, 0xFFFFFF, false);

        } else if (columnName.equals("Reset date")) {
            gffgbbfggfbbgftd.int_.do__12(dungeonInfo.getResetDate(), x + 2, relativeY, 0xFFFFFF, false);
        }
    }

    @Override
    protected final void drawSlot(Object entry, int index, int x, int y, int width, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
    }
}
