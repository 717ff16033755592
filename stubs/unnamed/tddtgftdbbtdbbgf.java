// Stand-in for the game engine's tddtgftdbbtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgftdbbtdbbgf
{
    public tddtgftdbbtdbbgf()
    {
    }

    public tddtgftdbbtdbbgf(FriendListScreen par1, tdfgdtdtgfdtgfgf par2)
    {
    }
}
