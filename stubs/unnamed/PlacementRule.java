// Stand-in for the game engine's PlacementRule: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlacementRule
{
    public PlacementRule()
    {
    }

    public boolean isAllowed(Player par1)
    {
        return false;
    }
}
