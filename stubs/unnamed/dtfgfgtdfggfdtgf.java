// Stand-in for the game engine's dtfgfgtdfggfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgfgtdfggfdtgf extends fggfdtdtfgdtfgbb
{
    public dtfgfgtdfggfdtgf()
    {
    }
}
