// Stand-in for the game engine's tddtfgdtdtbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgdtdtbbgffg
{
    public tddtfgdtdtbbgffg()
    {
    }
}
