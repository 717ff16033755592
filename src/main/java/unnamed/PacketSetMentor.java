/*
 * Carries a mentor id and a name as a packet. The write and read methods use the same field order:
 * an int, then the name through a shared string helper. Handling the packet opens the student
 * screen.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;

/**
 * Set mentor packet<br>
 * <br>
 * Handling it opens the student screen<br>
 */
public final class PacketSetMentor extends gffgdtgftddtgfgf
{

    public PacketSetMentor()
    {
    }

    private int mentorId = 0;
    private String name;

    public PacketSetMentor(final int mentorId, final String name)
    {
        this.mentorId = mentorId;
        this.name = name;
    }

    public void write(final DataOutputStream stream) throws IOException
    {
        stream.writeInt(this.mentorId);
        tdfgdtdtfgdtdtbb.do__55(stream, this.name);
    }

    /**
     * Fields must be read back in exactly the order write emits them, or the id and name would be
     * misaligned.
     */
    public void read(final DataInputStream stream) throws IOException
    {
        this.mentorId = stream.readInt();
        this.name = tdfgdtdtfgdtdtbb.do__54(stream);
    }

    public int getId()
    {
        return 4;
    }

    @Override
    public ModPacketType getType()
    {
        return ModPacketType.PacketSetMentor;
    }

    @Override
    public void handle()
    {
        fgfgfgdtdtbbfgdt.do__4(44, true, true).do__2(ScreenType.ScreenStudent, false);
    }
}
