// Stand-in for the game engine's bbdtgfgftdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfgftdgffggf
{
    public bbdtgfgftdgffggf()
    {
    }
}
