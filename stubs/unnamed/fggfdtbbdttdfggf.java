// Stand-in for the game engine's fggfdtbbdttdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataOutput;

public class fggfdtbbdttdfggf
{
    public Object do__10;
    public Object do__8;
    public Object do__9;
    public Object for_;
    public Object for__2;
    public Object if__2;
    public Object if__3;
    public Object if__4;

    public fggfdtbbdttdfggf()
    {
    }

    public void do__29(DataOutput par1) throws java.io.IOException
    {
    }
}
