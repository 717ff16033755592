// Stand-in for the game engine's ItemGroup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemGroup
{
    public ItemGroup()
    {
    }
}
