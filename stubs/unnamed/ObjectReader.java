// Stand-in for the game engine's ObjectReader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ObjectReader
{
    public ObjectReader()
    {
    }
}
