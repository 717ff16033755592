// Stand-in for the game engine's FieldSpec: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FieldSpec
{
    public int maxLength;
    public int width;
    public long x;

    public FieldSpec()
    {
    }
}
