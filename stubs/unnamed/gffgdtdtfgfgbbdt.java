// Stand-in for the game engine's gffgdtdtfgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtdtfgfgbbdt extends tdbbdtbbdtdttdbb
{
    public gffgdtdtfgfgbbdt()
    {
    }
}
