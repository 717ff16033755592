// Stand-in for the game engine's UuidUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class UuidUtil
{
    public UuidUtil()
    {
    }
}
