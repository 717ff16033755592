// Stand-in for the game engine's MotiveRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MotiveRegistry
{
    public MotiveRegistry()
    {
    }

    public static Motive find(String par1)
    {
        return null;
    }

    public static Motive get(String par1, boolean par2)
    {
        return null;
    }
}
