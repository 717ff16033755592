// Stand-in for the game engine's tddtdtfgdtgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtfgdtgfdtbb
{
    public tddtdtfgdtgfdtbb()
    {
    }

    public static boolean do__2(Object par1, Object par2, Object par3, Object par4)
    {
        return false;
    }
}
