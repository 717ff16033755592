// Stand-in for the game engine's bbbbfgtdfgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfgtdfgfgdttd
{
    public bbbbfgtdfgfgdttd()
    {
    }
}
