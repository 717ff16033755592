// Stand-in for the game engine's SetSettingPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.bukkit.WorldSetting;

public class SetSettingPacket extends gffgdtgftddtgfgf
{
    public SetSettingPacket()
    {
    }

    public SetSettingPacket(WorldSetting par1, Object par2)
    {
    }
}
