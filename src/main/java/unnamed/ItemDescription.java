package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The server's description of a block or item, as the tooltips and the block info overlay read it:
 * its tooltip lines and its drops.
 */
public class ItemDescription extends ListEntry
{
    /** The drops, as item stacks. */
    public ArrayList drops = new ArrayList();
    /** The tooltip lines that the tooltip editor sets in place of the server's; not carried. */
    public ArrayList editedTooltipLines;
    /** The server's tooltip lines. */
    public ArrayList tooltipLines = new ArrayList();

    /**
     * The order is an int count, one UTF string per line, then the drops. read must keep this
     * order.
     */
    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The line count and lines, then the drops; read follows it.
        stream.writeInt(this.tooltipLines.size());
        for (int i = 0; i < this.tooltipLines.size(); i++)
        {
            stream.writeUTF((String) this.tooltipLines.get(i));
        }
        ItemStackLists.write(stream, this.drops);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // A negative count makes the ArrayList constructor throw.
        int size = stream.readInt();
        this.tooltipLines = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            this.tooltipLines.add(stream.readUTF());
        }
        // Replaces the drop list rather than adding to it.
        this.drops = ItemStackLists.read(stream);
    }
}
