/*
 * Lists nickname requests as a table. makeColumns declares each named column with its widths, and
 * the column-aware drawSlot draws a cell by casting the row object to PendingNicknameRequest and
 * matching the column name against the same literal strings. A renamed column therefore shows
 * blank cells unless both places change together. Every cell is drawn as one line of text at x + 2
 * with the same vertical shift.
 */
package unnamed;

import java.sql.Date;
import java.text.SimpleDateFormat;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;

public final class NicknameRequestList extends fgfgdtbbfgbbfgbb {

    public NicknameRequestList(final fgbbgfgffgdttdtd parent) {
        super(parent, gfgftdfggfdtgfbb.for__4());
    }

    public final void makeColumns() {
        // Base columns come first, and resizeColumns runs only after every column, including the
        // optional admin one, has been added.
        super.makeColumns();

        addColumn("Id", 30).for_ = 30;
        addColumn("Player", 120).for_ = 140;
        addColumn("New Nickname", 120).for_ = 140;
        addColumn("Approved", 70).for_ = 80;
        addColumn("Reviewer and Date", 180).for_ = 250;

        // The Item Bypass column exists only when ModClient.isAdmin() is true, so drawSlot gets that
        // name only then.
        if (ModClient.isAdmin()) {
            addColumn("Item Bypass", 50).for_ = 70;
        }

        super.resizeColumns();
    }

    /**
     * This overload without a column name draws nothing; all cell drawing happens in the overload
     * below.
     */
    protected final void drawSlot(final Object data, final int slotIndex, final int x, final int y,
                                  final int slotHeight, final fgtddttddtbbfgdt tessellator, final int mouseX, final int mouseY, final float partialTicks) {
    }

    protected final void drawSlot(final String columnName, final Object data, final int slotIndex, final int x,
                                  final int y, final int slotHeight, final fgtddttddtbbfgdt tessellator, final int mouseX, final int mouseY,
                                  final float partialTicks) {
        final PendingNicknameRequest request = (PendingNicknameRequest) data;

        // The vertical text offset is do__19() on the shared gffgbbfggfbbgftd.int_ object minus 2,
        // computed once and used by every column.
        final int i_shift = gffgbbfggfbbgftd.int_.do__19() - 2;

        if (columnName.equals("Id")) {
            gffgbbfggfbbgftd.int_.do__12(String.valueOf(request.do_), x + 2, y + i_shift, 0xFFFFFF, false);
        } else if (columnName.equals("Player")) {
            gffgbbfggfbbgftd.int_.do__12(fgtddtbbgfdttdtd.if_(request.playerId), x + 2, y + i_shift, 0xFFFFFF, false);
        } else if (columnName.equals("New Nickname")) {
            gffgbbfggfbbgftd.int_.do__12(request.newNickname, x + 2, y + i_shift, 0xFFFFFF, false);
        } else if (columnName.equals("Approved")) {
            final String s;
            // status 1 shows green Approved, 2 shows red Denied, and any other value shows
            // Pending.
            if (request.status == 1) {
                s = ChatColor.GREEN + "Approved";
            } else if (request.status == 2) {
                s = ChatColor.RED + "Denied";
            } else {
                s = "Pending";
            }

            gffgbbfggfbbgftd.int_.do__12(s, x + 2, y + i_shift, 0xFFFFFF, false);
        } else if (columnName.equals("Reviewer and Date")) {
            // A reviewerId of -1 shows a placeholder in colour 0xFFAABB instead of the reviewer
            // name and review time.
            if (request.reviewerId == -1) {
                gffgbbfggfbbgftd.int_.do__12("Awaiting approval or denial...", x + 2, y + i_shift, 0xFFAABB, false);
            } else {
                // ChatColor.WHITE is appended after the reviewer name, so the text " at " and the
                // time follow in white.
                final StringBuilder builder = new StringBuilder("by ").append(fgtddtbbgfdttdtd.if_(request.reviewerId))
                        .append(ChatColor.WHITE).append(" at ");
                // The formatted review date is cached on the request after the first draw.
                if (request.reviewTimeText == null) {
                    // reviewedAt is taken as milliseconds since the epoch and formatted as
                    // two-digit day, month and year plus hours and minutes.
                    request.reviewTimeText = new SimpleDateFormat("dd-MM-yy HH:mm").format(new Date(request.reviewedAt));
                }
                gffgbbfggfbbgftd.int_.do__12(builder.append(request.reviewTimeText).toString(), x + 2, y + i_shift, 0xFFFFFF, false);
            }
        } else if (columnName.equals("Item Bypass")) {
            // paidWithItem is shown as the word true or false.
            gffgbbfggfbbgftd.int_.do__12("" + (request.paidWithItem ? "true" : "false"), x + 2, y + i_shift, 0xFFFFFF, false);
        }
    }
}
