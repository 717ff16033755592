// Stand-in for the game engine's gfgffgfgtdtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgfgtdtdtddt
{
    public gfgffgfgtdtdtddt()
    {
    }
}
