// Stand-in for the game engine's bbdtbbgfgfdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class bbdtbbgfgfdtdtdt
{
    public byte[] do_;
    public int do__2;
    public boolean do__3;
    public Object do__4;
    public Object do__5;
    public Object do__6;
    public int for_;
    public int if__2;

    public bbdtbbgfgfdtdtdt()
    {
    }

    public bbdtbbgfgfdtdtdt(String par1, UUID par2, boolean par3)
    {
    }
}
