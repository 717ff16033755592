/*
 * Writes an item through tdgffgtdgffgtdfg.do__13, then the line count and each line through
 * tdfgdtdtfgdtdtbb.do__55. do__4 gives the size and do_ gives the type.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.norredex.mod.packet.ModPacketType;

/**
 * Sends an item's edited description lines to the server.
 */
public final class UpdateDescriptionPacket extends gffgdtgftddtgfgf
{
    private dtgfbbdtgftdgfdt item;
    private ArrayList<String> lines = new ArrayList<String>();

    /**
     * Leaves the item null and the line list empty.
     */
    public UpdateDescriptionPacket()
    {
    }

    public UpdateDescriptionPacket(dtgfbbdtgftdgfdt item, ArrayList<String> lines)
    {
        this.item = item;
        this.lines = lines;
    }

    public final void do__2(DataOutputStream stream) throws IOException
    {
        tdgffgtdgffgtdfg.do__13(item, stream);
        stream.writeInt(lines.size());
        for(String line : lines)
        {
            tdfgdtdtfgdtdtbb.do__55(stream, line);
        }
    }

    public final int do__4()
    {
        // Counts 4 bytes for the count int plus 2 + do__56(line) for each line: lines where do__56
        // gives 5 and 3 total 4 + 7 + 5 = 16.
        int size = 4;
        for(String line : lines)
        {
            size += 2 + tdfgdtdtfgdtdtbb.do__56(line);
        }
        return size;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketUpdateDescription;
    }
}
