// Stand-in for the game engine's gffgdtgftddtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import org.bukkit.OptionType;
import org.norredex.mod.packet.ModPacketType;

public class gffgdtgftddtgfgf extends ModPacket
{
    public gffgdtgftddtgfgf()
    {
    }

    public ModPacketType do_()
    {
        return null;
    }

    public void do__2(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void do__3(DataInputStream par1) throws java.io.IOException
    {
    }

    public int do__4()
    {
        return 0;
    }

    public void do__5()
    {
    }

    public ModPacketType getPacketType()
    {
        return getType();
    }

    public int getSize()
    {
        return do__4();
    }

    public ModPacketType getType()
    {
        return do_();
    }

    public void handle()
    {
        process();
    }

    public void read(DataInputStream par1) throws java.io.IOException
    {
        readPacket(par1);
    }

    public void validate()
    {
        execute();
    }

    public void write(DataOutputStream par1) throws java.io.IOException
    {
        do__2(par1);
    }

    // The mod packet base goes by several member names; the readable ones lead to the short ones.
    public void readData(DataInputStream par1) throws java.io.IOException
    {
        read(par1);
    }

    public void writeData(DataOutputStream par1) throws java.io.IOException
    {
        write(par1);
    }

    // Its subclasses handle and read under these names too; each leads to the next, the last to the short one.
    public void process()
    {
        processClient();
    }

    public void processClient()
    {
        processPacket();
    }

    public void processPacket()
    {
        apply();
    }

    public void apply()
    {
        validate();
    }

    public void execute()
    {
        do__5();
    }

    public void readPacket(DataInputStream par1) throws java.io.IOException
    {
        do__3(par1);
    }
}
