// Stand-in for the game engine's NbtFloat: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NbtFloat
{
    public Object value;

    public NbtFloat()
    {
    }
}
