// Stand-in for the game engine's tdtdtdgfbbfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdgfbbfgfggf
{
    public tdtdtdgfbbfgfggf()
    {
    }
}
