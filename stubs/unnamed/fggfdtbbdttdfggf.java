// Stand-in for the game engine's fggfdtbbdttdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataOutput;

public class fggfdtbbdttdfggf extends tdfgbbfgtdfgbbtd
{
    public boolean do__10;
    public double do__8;
    public float do__9;
    public double for_;
    public boolean for__2;
    public double if__2;
    public float if__3;
    public boolean if__4;

    public fggfdtbbdttdfggf()
    {
    }
}
