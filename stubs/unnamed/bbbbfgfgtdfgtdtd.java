// Stand-in for the game engine's bbbbfgfgtdfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfgfgtdfgtdtd
{
    public int if__2;

    public bbbbfgfgtdfgtdtd()
    {
    }
}
