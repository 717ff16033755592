package unnamed;

import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;

/**
 * The general settings' value list of an integer option: the value picked goes to the option's box and setting and
 * is sent as the screen sends a toggled option.
 */
final class IntegerOptionSelectListener implements DropdownListener
{
    private GeneralSettingsScreen screen;

    IntegerOptionSelectListener(GeneralSettingsScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < list.getItems().length)
        {
            // Each dropdown button is the key to its option in integerOptions.
            EnumServerOption option = (EnumServerOption) this.screen.integerOptions.get(list.dropDownButton);
            // Items in this list must be Integers, or the cast throws.
            Integer value = (Integer) list.getItems()[index];
            list.dropDownButton.value = value;
            // The local setting changes before the packet is built and sent.
            ModClient.getSettings().set(option, value.intValue());
            ModClient.sendPacket(new UpdateSettingPacket(option, value));
        }
    }
}
