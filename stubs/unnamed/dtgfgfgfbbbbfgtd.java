// Stand-in for the game engine's dtgfgfgfbbbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.nio.ByteBuffer;

public class dtgfgfgfbbbbfgtd
{
    public byte[] do_;
    public int do__2;
    public int for_;
    public int if_;
    public int int_;

    public dtgfgfgfbbbbfgtd()
    {
    }

    public dtgfgfgfbbbbfgtd(int par1, int par2)
    {
    }

    public int do_(int par1)
    {
        return 0;
    }

    public void do__2(int par1)
    {
    }

    public boolean do__3()
    {
        return false;
    }

    public void do__4()
    {
    }

    public boolean do__5(ByteBuffer par1)
    {
        return false;
    }

    public boolean for_()
    {
        return false;
    }

    public int if_(int par1)
    {
        return 0;
    }

    public boolean if__2()
    {
        return false;
    }
}
