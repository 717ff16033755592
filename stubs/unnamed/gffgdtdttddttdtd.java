// Stand-in for the game engine's gffgdtdttddttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtdttddttdtd
{
    public gffgdtdttddttdtd()
    {
    }

    public static void do__2()
    {
    }
}
