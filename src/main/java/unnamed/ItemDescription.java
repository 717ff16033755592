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
    public ArrayList do__3 = new ArrayList();
    /** The tooltip lines that the tooltip editor sets in place of the server's; not carried. */
    public ArrayList for_;
    /** The server's tooltip lines. */
    public ArrayList if__3 = new ArrayList();

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The line count and lines, then the drops; read follows it.
        stream.writeInt(this.if__3.size());
        for (int i = 0; i < this.if__3.size(); i++)
        {
            stream.writeUTF((String) this.if__3.get(i));
        }
        ItemStackLists.write(stream, this.do__3);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        int size = stream.readInt();
        this.if__3 = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            this.if__3.add(stream.readUTF());
        }
        this.do__3 = ItemStackLists.read(stream);
    }
}
