// Stand-in for the game engine's ObjectWriter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ObjectWriter
{
    public ObjectWriter()
    {
    }
}
