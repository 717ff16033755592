// Stand-in for the game engine's dtfgtdbbdttdtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdbbdttdtdtd
{
    public dtfgtdbbdttdtdtd()
    {
    }
}
