// Stand-in for the game engine's StateCodec: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StateCodec
{
    public StateCodec()
    {
    }

    public boolean decodeState(BlockDataReader par1)
    {
        return false;
    }

    public boolean encodeState(BlockDataReader par1)
    {
        return false;
    }
}
