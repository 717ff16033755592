// Stand-in for the game engine's gftddttdfgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddttdfgfgbbdt extends bbbbtdgffgdtdtgf
{
    public gftddttdfgfgbbdt()
    {
    }
}
