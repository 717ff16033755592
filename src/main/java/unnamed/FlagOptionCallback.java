package unnamed;

import com.sk89q.worldguard.protection.regions.flags.RegionFlag;
import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;

/**
 * A region choice flag's value list: the value picked becomes the flag's (index 0, "-", clears it)
 * and is sent as the screen sends a flag, "/region flag REGION FLAG VALUE".
 */
final class FlagOptionCallback implements DropdownListener
{
    private RegionSettingsScreen screen;
    private String[] values;
    private RegionFlagInfo info;

    FlagOptionCallback(RegionSettingsScreen screen, String[] values, RegionFlagInfo info)
    {
        this.screen = screen;
        this.values = values;
        this.info = info;
    }

    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < this.values.length)
        {
            String value = (index == 0 ? null : this.values[index]);
            // The local flag is set before the command is sent, so the table shows the new value
            // without waiting for a reply.
            RegionFlag flag = ModClient.findRegion(this.screen.regionId).getFlags().getFlag(this.info);
            flag.setValue(value);
            // With a null value the value part is left off, which makes the command clear the
            // flag.
            ChatTabManager.sendChatMessage("/region flag " + this.screen.regionId + " " + this.info.name + (value == null ? "" : " " + value));
        }
    }
}
