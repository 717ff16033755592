// Stand-in for the game engine's SkirtType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkirtType
{
    public SkirtType()
    {
    }
}
