// Stand-in for the game engine's BlockProperty: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockProperty
{
    public BlockProperty()
    {
    }
}
