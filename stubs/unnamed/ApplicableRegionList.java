// Stand-in for the game engine's ApplicableRegionList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ApplicableRegionList
{
    public ApplicableRegionList()
    {
    }
}
