// Stand-in for the game engine's ByteArrayDataOutput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ByteArrayDataOutput
{
    public ByteArrayDataOutput()
    {
    }
}
