// Stand-in for the game engine's dtbbgfbbdttdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgfbbdttdgfgf
{
    public float[] do_;

    public dtbbgfbbdttdgfgf()
    {
    }

    public dtbbgfbbdttdgfgf(float[] par1)
    {
    }

    public void do_()
    {
    }
}
