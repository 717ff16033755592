// Stand-in for the game engine's dtbbfgfggfgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgfggfgfgfgf
{
    public dtbbfgfggfgfgfgf()
    {
    }
}
