// Stand-in for the game engine's gftdtdbbbbtdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbbbtdtdfg extends fgtdgfgfdtfgfggf
{
    public gftdtdbbbbtdtdfg()
    {
    }
}
