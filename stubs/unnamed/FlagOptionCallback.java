// Stand-in for the game engine's FlagOptionCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

public class FlagOptionCallback
{
    public FlagOptionCallback()
    {
    }

    public FlagOptionCallback(RegionSettingsScreen par1, String[] par2, RegionFlagInfo par3)
    {
    }
}
