// Stand-in for the game engine's bbgfgfbbfgtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbfgtdfgdt
{
    public bbgfgfbbfgtdfgdt()
    {
    }
}
