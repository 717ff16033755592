// Stand-in for the game engine's SubNode: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SubNode
{
    public Object version;

    public SubNode()
    {
    }
}
