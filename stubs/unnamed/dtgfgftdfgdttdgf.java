// Stand-in for the game engine's dtgfgftdfgdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgftdfgdttdgf
{
    public dtgfgftdfgdttdgf()
    {
    }
}
