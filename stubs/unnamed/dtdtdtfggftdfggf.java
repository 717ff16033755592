// Stand-in for the game engine's dtdtdtfggftdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

public class dtdtdtfggftdfggf
{
    public dtdtdtfggftdfggf()
    {
    }

    public void do_(int par1, byte par2)
    {
    }

    public void do_(int par1, short par2)
    {
    }

    public static void do__10(DataOutputStream par1)
    {
    }

    public static List do__12(DataInputStream par1)
    {
        return null;
    }

    public void do__13(List par1)
    {
    }

    public byte do__3(int par1)
    {
        return 0;
    }

    public int do__4(int par1)
    {
        return 0;
    }

    public void if_(int par1, byte par2)
    {
    }

    public void if_(int par1, int par2)
    {
    }

    public void if_(int par1, short par2)
    {
    }
}
