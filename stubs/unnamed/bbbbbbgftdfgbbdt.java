// Stand-in for the game engine's bbbbbbgftdfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgftdfgbbdt
{
    public bbbbbbgftdfgbbdt()
    {
    }

    public static void do_(int par1)
    {
    }
}
