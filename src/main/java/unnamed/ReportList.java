/*
 * Column list of PlayerWarning entries. makeColumns defines the columns: Creator is added only for
 * helper-or-higher or moderator clients, giving six or seven columns. The column-aware drawSlot
 * then renders each cell as white text 2 pixels from the left. The row-level drawSlot draws
 * nothing, so all output goes through the per-column overload.
 */
package unnamed;

import java.sql.Date;
import java.text.SimpleDateFormat;

import org.norredex.mod.ModClient;

public final class ReportList extends fgfgdtbbfgbbfgbb {

    public ReportList(fgbbgfgffgdttdtd parent) {
        super(parent, gfgftdfggfdtgfbb.for__4());
    }

    @Override
    protected final void drawSlot(String columnName, Object entry, int index, int x, int y, int slotWidth, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
        PlayerWarning report = (PlayerWarning) entry;
        // The text offset is do__19() minus 2, applied below the row's y.
        int textYOffset = gffgbbfggfbbgftd.int_.do__19() - 2;
        // Cells are picked by column name; a name that matches no branch draws nothing.
        if (columnName.equals("Id"))
            gffgbbfggfbbgftd.int_.do__12(String.valueOf(report.for__2), x + 2, y + textYOffset, 0xffffff, false);
        else if (columnName.equals("Time")) {
            // the formatted time is cached on the entry
            if (report.formattedTime == null)
                report.formattedTime = new SimpleDateFormat("dd-MM-yy HH:mm").format(new Date(report.time));
            gffgbbfggfbbgftd.int_.do__12(report.formattedTime, x + 2, y + textYOffset, 0xffffff, false);
        }
        else if (columnName.equals("Player"))
            gffgbbfggfbbgftd.int_.do__12(fgtddtbbgfdttdtd.if_(report.playerId), x + 2, y + textYOffset, 0xffffff, false);
        else if (columnName.equals("Creator"))
            gffgbbfggfbbgftd.int_.do__12(fgtddtbbgfdttdtd.if_(report.creatorId), x + 2, y + textYOffset, 0xffffff, false);
        else if (columnName.equals("Category"))
            gffgbbfggfbbgftd.int_.do__12(report.category.toString(), x + 2, y + textYOffset, 0xffffff, false);
        else if (columnName.equals("Message"))
            gffgbbfggfbbgftd.int_.do__12(report.reason, x + 2, y + textYOffset, 0xffffff, false);
        else if (columnName.equals("Valid"))
            gffgbbfggfbbgftd.int_.do__12(report.valid ? "Valid" : "Deactivated", x + 2, y + textYOffset, 0xffffff, false);
    }

    @Override
    protected final void drawSlot(Object entry, int index, int x, int y, int slotWidth, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
    }

    @Override
    public final void makeColumns() {
        // The parent's columns are set up first, then these are appended in display order.
        super.makeColumns();
        addColumn("Id", 35).for_ = 45;
        addColumn("Player", getScW(0.11F)).for_ = 120;
        addColumn("Time", 110).for_ = 120;
        if (ModClient.isHelperOrHigher() || ModClient.isModerator())
            addColumn("Creator", getScW(0.11F)).for_ = 120;
        addColumn("Category", 100).for_ = 110;
        addColumn("Message", -1);
        addColumn("Valid", 80).for_ = 100;
        // Resizing runs after every addColumn, so it works on the final set including the optional
        // Creator column.
        resizeColumns();
    }
}
