// Stand-in for the game engine's gffgtddttdfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtddttdfggftd
{
    public gffgtddttdfggftd()
    {
    }
}
