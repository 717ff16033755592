// Stand-in for the game engine's ByteArrayDataInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ByteArrayDataInput
{
    public ByteArrayDataInput()
    {
    }
}
