// Stand-in for the game engine's bbbbbbtdfggfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdfggfgfgf
{
    public bbbbbbtdfggfgfgf()
    {
    }
}
