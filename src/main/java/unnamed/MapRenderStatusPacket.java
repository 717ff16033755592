package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.norredex.mod.packet.ModPacketType;

/**
 * Tells the server about the map render: a mode flag, or the tiles that were rendered.
 */
public final class MapRenderStatusPacket extends gffgdtgftddtgfgf
{
    private int mode;
    private ArrayList tiles = new ArrayList();

    public MapRenderStatusPacket()
    {
    }

    /**
     * Tiles stay empty here, so this packet writes the mode and an empty list.
     */
    public MapRenderStatusPacket(int mode)
    {
        this.mode = mode;
    }

    // The renderer clears its list once this is queued, so the tiles are copied.
    public MapRenderStatusPacket(ArrayList tiles)
    {
        this.tiles = new ArrayList(tiles);
    }

    public final void do__2(DataOutputStream stream) throws IOException
    {
        // The mode always goes first; it is 0 when the tiles constructor was used.
        stream.writeInt(mode);
        tdfgdtdtfgdtdtbb.do__59(stream, tiles);
    }

    public final int do__4()
    {
        // Three tiles give 8 + 3 × 8 = 32.
        return 8 + tiles.size() * 8;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketRenderMap2;
    }
}
