// Stand-in for the game engine's dttdbbgfgfdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgfgfdtdttd
{
    public float[] do_ = new float[256];
    public int[] do__5 = new int[256];
    public float[] for_ = new float[256];
    public float for__4;
    public float[] if_ = new float[256];
    public int int__2;

    public dttdbbgfgfdtdttd()
    {
    }
}
