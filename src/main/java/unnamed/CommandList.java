/*
 * Lays out and fills a three-column table of command entries. makeColumns rebuilds the Name,
 * Description and Plugin columns from the current width. The per-column drawSlot draws one cell by
 * matching the column name against those same three strings, so a column renamed in one place must
 * be renamed in the other.
 */
package unnamed;

import org.norredex.mod.data.CommandInfoData;

public final class CommandList extends fgfgdtbbfgbbfgbb
{
    public CommandList(gffgfgbbdtbbdtgf parent, int id)
    {
        super(parent, id);
    }

    @Override
    public final void makeColumns()
    {
        super.makeColumns();

        // Columns already in the list after the superclass call are dropped, so only the three
        // added below remain.
        this.columns.clear();

        int columnWidth;

        columnWidth = this.width();

        final int totalWidth = columnWidth;

        // name   description     plugin
        columnWidth/=4;
        // Name gets a quarter of the width but at least 100. Of the rest, Description gets 400
        // when 500 or more remains, and otherwise all but 100. Plugin takes what is left. Example:
        // width 800 gives 200, 400, 200, and width 300 gives 100, 100, 100.
        columnWidth = columnWidth < 100 ? 100 : columnWidth;
        addColumn("Name", columnWidth);

        columnWidth = totalWidth - columnWidth;
        int descriptionWidth;

        descriptionWidth = 500 > columnWidth ? columnWidth - 100 : 400;

        addColumn("Description", descriptionWidth);

        addColumn("Plugin", columnWidth - descriptionWidth);
    }

    /**
     * The per-row variant draws nothing; the per-column overload below does the cell drawing.
     */
    @Override
    protected final void drawSlot(Object entry, int index, int x, int y, int slotHeight, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks)
    {
    }

    @Override
    protected final void drawSlot(String columnName, Object entry, int index, int x, int y, int slotHeight, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks)
    {
        // Indents every cell's text by 2 pixels.
        x+=2;

        if(entry instanceof CommandInfoData)
        {
            CommandInfoData data = (CommandInfoData) entry;

            if(columnName.equals("Name"))
            {
                gffgbbfggfbbgftd.int_.do__12(data.name, x, y + gffgbbfggfbbgftd.int_.do__19() - 2, 16777215, true);
            }
            else if(columnName.equals("Description"))
            {
                // Concatenating with "" turns a null description into the text "null".
                gffgbbfggfbbgftd.int_.do__12(""+data.description, x, y + gffgbbfggfbbgftd.int_.do__19() - 2, 16777215, true);
            }
            else if(columnName.equals("Plugin"))
            {
                gffgbbfggfbbgftd.int_.do__12(data.plugin, x, y + gffgbbfggfbbgftd.int_.do__19() - 2, 16777215, true);
            }


        }
        else if( entry != null )
        {
            gffgbbfggfbbgftd.int_.do__12(entry.getClass().getSimpleName(), x, y + gffgbbfggfbbgftd.int_.do__19() - 2, 16777215, true);
        }
        else
            gffgbbfggfbbgftd.int_.do__12("<null>", x, y + gffgbbfggfbbgftd.int_.do__19() - 2, 16777215, true);
    }
}
