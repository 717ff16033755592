// Stand-in for the game engine's tdtdgffgtdbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class tdtdgffgtdbbdttd
{
    public int do__8;
    public boolean do__9;
    public int for_;
    public int if__3;
    public Object if__4;
    public int int_;
    public int new__2;

    public tdtdgffgtdbbdttd()
    {
    }

    public void do__29(DataOutput par1) throws java.io.IOException
    {
    }

    public void if__4(DataInput par1) throws java.io.IOException
    {
    }
}
