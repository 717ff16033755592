// Stand-in for the game engine's tdbbfgfgtdfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgfgtdfgdtgf
{
    public tdbbfgfgtdfgdtgf()
    {
    }
}
