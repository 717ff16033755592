// Stand-in for the game engine's tddtgfbbdtfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgfbbdtfggftd extends tdfgbbfgtdfgbbtd
{
    public tddtgfbbdtfggftd()
    {
    }

    public tddtgfbbdtfggftd(bbfgbbtdbbtdbbgf par1, tdbbtdfgbbdtdtbb[] par2)
    {
    }
}
