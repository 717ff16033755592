// Stand-in for the game engine's tddtfggfgftdtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfggfgftdtdtd
{
    public tddtfggfgftdtdtd()
    {
    }
}
