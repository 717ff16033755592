// Stand-in for the game engine's gffggfbbgfgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfbbgfgftdgf extends fgtdgfgfdtfgfggf
{
    public gffggfbbgfgftdgf()
    {
    }
}
