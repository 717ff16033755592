// Stand-in for the game engine's tdfgfgfggfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgfggfbbbbgf
{
    public tdfgfgfggfbbbbgf()
    {
    }

    public tdfgfgfggfbbbbgf(int par1, ColorTestBiome par2)
    {
    }

    public tddtgftdfgbbtdgf setColor(int par1)
    {
        return null;
    }
}
