// Stand-in for the game engine's fgfgfgfggfdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgfggfdtbbdt
{
    public fgfgfgfggfdtbbdt()
    {
    }
}
