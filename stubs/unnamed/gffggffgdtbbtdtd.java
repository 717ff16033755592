// Stand-in for the game engine's gffggffgdtbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggffgdtbbtdtd extends tdfgtdbbdttdfgfg
{
    public gffggffgdtbbtdtd()
    {
    }
}
