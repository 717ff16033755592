// Stand-in for the game engine's tddtgffgfggfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgffgfggfbbbb extends gffgdtgftddtgfgf
{
    public tddtgffgfggfbbbb()
    {
    }

    public tddtgffgfggfbbbb(int par1, tddtgffgfggfbbbb par2)
    {
    }
}
