// Stand-in for the game engine's bbfgbbdtfggftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbdtfggftdgf
{
    public bbfgbbdtfggftdgf()
    {
    }
}
