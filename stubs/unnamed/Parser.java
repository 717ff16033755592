// Stand-in for the game engine's Parser: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Parser
{
    public Parser()
    {
    }

    public static int parseInt(String par1)
    {
        return 0;
    }
}
