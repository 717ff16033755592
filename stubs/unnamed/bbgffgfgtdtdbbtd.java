// Stand-in for the game engine's bbgffgfgtdtdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class bbgffgfgtdtdbbtd
{
    public int do__7;
    public Object do__8;
    public int for_;
    public int if__2;
    public int int_;
    public int new__2;

    public bbgffgfgtdtdbbtd()
    {
    }

    public int do__32()
    {
        return 0;
    }

    public void do__8(DataInputStream par1) throws java.io.IOException
    {
    }

    public void do__9(DataOutputStream par1) throws java.io.IOException
    {
    }
}
