// Stand-in for the game engine's FlagMessageInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

public class FlagMessageInput
{
    public FlagMessageInput()
    {
    }

    public FlagMessageInput(RegionSettingsScreen par1, RegionFlagInfo par2)
    {
    }
}
