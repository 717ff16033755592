// Stand-in for the game engine's fggfgfbbgfgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgfbbgfgffgtd
{
    public Object do__9;

    public fggfgfbbgfgffgtd()
    {
    }

    public static Object do__5(int par1)
    {
        return null;
    }
}
