// Stand-in for the game engine's Numbers: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Numbers
{
    public Numbers()
    {
    }

    public static int parseCount(String par1)
    {
        return 0;
    }
}
