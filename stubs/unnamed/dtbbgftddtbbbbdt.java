// Stand-in for the game engine's dtbbgftddtbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgftddtbbbbdt extends gfgfbbfgtdgfdtdt
{
    public dtbbgftddtbbbbdt()
    {
    }

    public dtbbgftddtbbbbdt(int par1, int par2)
    {
    }
}
