// Stand-in for the game engine's LongValue: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LongValue
{
    public LongValue()
    {
    }

    public static LongValue of(long par1)
    {
        return null;
    }
}
