// Stand-in for the game engine's tddtdttddtdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdttddtdtgffg
{
    public tddtdttddtdtgffg()
    {
    }
}
