// Stand-in for the game engine's gfdttdgfgfbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Each default method ignores its arguments and returns null, 0 or false. An implementing class
 * that overrides none of them reports nothing for any query.
 */
public interface gfdttdgfgfbbgftd
{
    public default tddtgftdfgbbtdgf do_()
    {
        return null;
    }

    public default tddtgftdfgbbtdgf do__10(int par1, int par2)
    {
        return null;
    }

    public default gfgffggfdttdbbtd do__11(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public default int do__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public default fgdtgfgfbbfggfgf do__3(int par1, int par2, int par3)
    {
        return null;
    }

    public default float do__4(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public default int do__5(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public default float do__6(int par1, int par2, int par3)
    {
        return 0;
    }

    public default dtdttdtdtdgfgfbb do__7(int par1, int par2, int par3)
    {
        return null;
    }

    public default boolean do__8(int par1, int par2, int par3)
    {
        return false;
    }

    public default int do__9()
    {
        return 0;
    }

    public default boolean for_(int par1, int par2, int par3)
    {
        return false;
    }

    public default int for__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public default int if_(int par1, int par2, int par3)
    {
        return 0;
    }

    public default boolean if__2(int par1, int par2, int par3)
    {
        return false;
    }

    public default int if__3(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public default boolean int_(int par1, int par2, int par3)
    {
        return false;
    }
}
