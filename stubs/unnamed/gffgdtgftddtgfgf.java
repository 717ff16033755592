// Stand-in for the game engine's gffgdtgftddtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import org.bukkit.OptionType;
import org.norredex.mod.packet.ModPacketType;

public class gffgdtgftddtgfgf
{
    public OptionType BOOLEAN;
    public OptionType DOUBLE;
    public OptionType INTEGER;
    public OptionType LOCATION;
    public OptionType LONG;
    public OptionType STRING;

    public gffgdtgftddtgfgf()
    {
    }

    public ModPacketType do_()
    {
        return null;
    }

    public void do__2(DataOutputStream par1)
    {
    }

    public void do__3(DataInputStream par1)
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
        return null;
    }

    public int getSize()
    {
        return 0;
    }

    public ModPacketType getType()
    {
        return null;
    }

    public void handle()
    {
    }

    public void read(DataInputStream par1)
    {
    }

    public void validate()
    {
    }

    public void write(DataOutputStream par1)
    {
    }
}
