// Stand-in for the game engine's tddtfgfgtdbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgfgtdbbdtfg
{
    public tddtfgfgtdbbdtfg()
    {
    }
}
