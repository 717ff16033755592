package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.WorldSetting;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;

/**
 * The admin world settings screen: asks for the world's settings when it is shown and lists every
 * WorldSetting in its settings table, which shows each value as the client stores it. A click on a
 * setting's checkbox sends the toggled value; a click on a setting's text field asks for a new
 * value, which SettingValueListener sends.
 */
public class WorldSettingsScreen extends gffgfgbbdtbbdtgf
{
    public WorldSettingsScreen()
    {
        super("World settings", 130, 20, 48, 15);
        do__7 = new SettingsList(this);
        // A mutable copy of every WorldSetting, in declaration order.
        do__8(new ArrayList(Arrays.asList(WorldSetting.values())));
        // -1 means no selected row; unselect restores it.
        if_ = -1;
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        // The settings request is sent each time the screen is shown, after the superclass has set
        // it up.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.WorldSettings));
    }

    @Override
    public void if__2(int x, int y)
    {
        super.if__2(x, y);
        int_();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The list is drawn first, so whatever the superclass draws lies over it.
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        return if__2;
    }

    @Override
    public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
    {
        // Out-of-range indexes and non-admin clicks return -1 without changing the selection.
        if (index < 0 || index >= if__2.size() || !ModClient.isAdmin())
            return -1;
        if_ = index;
        WorldSetting setting = (WorldSetting) if__2.get(index);
        SettingsList settings = (SettingsList) do__7;
        // A setting with both a checkbox and a text field is toggled, not edited.
        if (settings.booleanButtons.get(setting) != null)
        {
            // A setting with no value yet shows as unchecked, so its toggle sends true.
            Object value = ModClient.getWorldSetting(setting);
            ModClient.sendPacket(new UpdateWorldSettingPacket(setting, !(value != null && (Boolean) value)));
        }
        else if (settings.textFields.get(setting) != null)
        {
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Enter a value", "Edit " + setting.name(),
                    new SettingValueListener(this, setting), getParentWindow()));
        }
        return if_;
    }

    @Override
    public int getSelectedElement(fgfgdtbbfgbbfgbb list)
    {
        return if_;
    }

    @Override
    public void unselect(fgfgdtbbfgbbfgbb list)
    {
        if_ = -1;
    }
}
