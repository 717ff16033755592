// Stand-in for the game engine's gfdtgfgfgftddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.lwjgl.util.vector.Vector3f;

public class gfdtgfgfgftddtdt
{
    public tddtbbbbtdtdfgdt do_;
    public Vector3f do__2;
    public int[] do__3;
    public gfbbdttdgfbbfggf do__4;
    public int[] for_;
    public int[] if_;

    public gfdtgfgfgftddtdt()
    {
    }

    public Vector3f do_(int par1)
    {
        return null;
    }

    public int do__2(int par1)
    {
        return 0;
    }

    public Vector3f if_(int par1)
    {
        return null;
    }
}
