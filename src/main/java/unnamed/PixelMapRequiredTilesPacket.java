/*
 * Packet with a map id, a tile position and a byte payload; handling passes only the id and tile
 * coordinates on, not the payload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class PixelMapRequiredTilesPacket extends gffgdtgftddtgfgf
{
    private byte[] data = new byte[0];

    private int tileX;

    private int tileY;

    private int mapId;

    @Override
    public final void do__2(DataOutputStream stream) throws IOException
    {
        stream.writeInt(mapId);
        stream.writeInt(tileX);
        stream.writeInt(tileY);
        stream.writeInt(this.data.length);
        stream.write(this.data);
    }

    @Override
    public final void do__3(DataInputStream stream) throws IOException
    {
        mapId = stream.readInt();
        tileX = stream.readInt();
        tileY = stream.readInt();
        final int len;

        // Lengths above 1024 are rejected before allocating; a negative length makes the
        // allocation throw NegativeArraySizeException.
        if ((len = stream.readInt()) > 1024)
        {
            throw new IOException("len > 1024: " + len);
        }

        data = new byte[len];
        stream.readFully(data);
    }

    @Override
    public final int do__4()
    {
        // 16 bytes for the four ints plus the payload; the initial empty array gives 16.
        return 16 + (this.data == null ? 0 : this.data.length);
    }

    @Override
    public final void do__5()
    {
        fgfgdtgfgfdtbbtd.if__2(mapId, tileX, tileY);
    }

    @Override
    public final ModPacketType do_()
    {
        return ModPacketType.PacketPixelMapRequiredTiles;
    }
}
