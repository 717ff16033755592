/*
 * Carries five int options for a mod packet of type PacketPlayerOptionsUpdate. do__2 and do__3
 * write and read the fields in the same order, first to fifth, so the two must change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class PlayerOptionsPacket extends gffgdtgftddtgfgf
{

    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;
    
    public PlayerOptionsPacket ()
    {
    }

    /**
     * The second and third parameters cross over. With arguments (1, 2, 3, 4, 5), first is 1,
     * second is 3 and third is 2.
     */
    public PlayerOptionsPacket (int p1, int p3, int p2, int p4, int p5)
    {
        first = p1;
        second = p2;
        third = p3;
        fourth = p4;
        fifth = p5;
    }

    public final void do__2 (DataOutputStream out)
        throws IOException
    {
        // Every field is written as a four-byte int.
        out.writeInt (first);
        out.writeInt (second);
        out.writeInt (third);
        out.writeInt (fourth);
        out.writeInt (fifth);
    }

    public final void do__3 (DataInputStream in)
        throws IOException
    {
        first = in.readInt ();
        second = in.readInt ();
        third = in.readInt ();
        fourth = in.readInt ();
        fifth = in.readInt ();
    }

    public final int do__4 ()
    {
        return 16;
    }

    public final void do__5 ()
    {
    }

    public final ModPacketType do_ ()
    {
        // This tag identifies the packet as a player options update.
        return ModPacketType.PacketPlayerOptionsUpdate;
    }

}
