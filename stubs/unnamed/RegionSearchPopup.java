// Stand-in for the game engine's RegionSearchPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RegionSearchPopup extends bbtdfgbbtdfgdtfg
{
    public RegionSearchPopup()
    {
    }

    public RegionSearchPopup(RegionSettingsScreen par1)
    {
    }
}
