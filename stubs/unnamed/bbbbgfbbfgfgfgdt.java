// Stand-in for the game engine's bbbbgfbbfgfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class bbbbgfbbfgfgfgdt extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public Object do__8;
    public Object else_;
    public Object for_;
    public Object if__2;
    public Object int_;

    public bbbbgfbbfgfgfgdt()
    {
    }

    public bbbbgfbbfgfgfgdt(Object par1)
    {
    }

    public fggftdfgfgbbgftd do__14(DataInputStream par1)
    {
        return null;
    }

    public void do__15(fggftdfgfgbbgftd par1, DataOutputStream par2)
    {
    }

    public boolean do__18()
    {
        return false;
    }
}
