// Stand-in for the game engine's KeyParameter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyParameter
{
    public ByteSource innerParameters;
    public byte[] key;

    public KeyParameter()
    {
    }
}
