// Stand-in for the game engine's gffgtdtdbbbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdtdbbbbtdtd
{
    public gffgtdtdbbbbtdtd()
    {
    }
}
