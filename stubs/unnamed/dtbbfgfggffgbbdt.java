// Stand-in for the game engine's dtbbfgfggffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgfggffgbbdt
{
    public dtbbfgfggffgbbdt()
    {
    }
}
