// Stand-in for the game engine's RawCodec: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RawCodec
{
    public RawCodec()
    {
    }
}
