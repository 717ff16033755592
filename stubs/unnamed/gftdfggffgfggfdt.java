// Stand-in for the game engine's gftdfggffgfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfggffgfggfdt
{
    public gftdfggffgfggfdt()
    {
    }

    public static boolean do_(String par1)
    {
        return false;
    }
}
