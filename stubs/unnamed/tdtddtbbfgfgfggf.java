// Stand-in for the game engine's tdtddtbbfgfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbfgfgfggf
{
    public tdtddtbbfgfgfggf()
    {
    }

    public tdtddtbbfgfgfggf(Object par1)
    {
    }
}
