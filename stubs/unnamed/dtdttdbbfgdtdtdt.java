// Stand-in for the game engine's dtdttdbbfgdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdbbfgdtdtdt
{
    public dtdttdbbfgdtdtdt()
    {
    }
}
