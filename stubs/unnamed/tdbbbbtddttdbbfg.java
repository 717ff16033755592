// Stand-in for the game engine's tdbbbbtddttdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbtddttdbbfg
{
    public Object[] do__2;

    public tdbbbbtddttdbbfg()
    {
    }

    public static boolean do__8(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }
}
