// Stand-in for the game engine's TagDouble: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TagDouble
{
    public Object value;

    public TagDouble()
    {
    }
}
