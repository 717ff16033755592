package unnamed;

import org.norredex.mod.OptionType;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers an option list's "Edit" popup: button 0 stores the typed value under the option's name,
 * as OptionCallback does for the other option list.
 */
final class dtfgbbdtgfdtgfdt implements fggftddttdbbbbtd
{
    private OptionsSlotList owner;
    private OptionType type;
    private String key;

    dtfgbbdtgfdtgfdt(OptionsSlotList owner, OptionType type, String key)
    {
        this.owner = owner;
        this.type = type;
        this.key = key;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 stores the value; any other button just closes the popup.
        if (button == 0)
        {
            if (this.type == OptionType.INTEGER_TEXT)
            {
                // Text that does not parse shows an error and leaves the popup open.
                try
                {
                    this.owner.options.do__9(this.key, Integer.valueOf(box.do__7.if__2));
                }
                catch (NumberFormatException e)
                {
                    box.if__6("\u00a74This is not a valid number!");
                    return;
                }
            }
            else if (this.type == OptionType.FLOAT_TEXT)
            {
                try
                {
                    this.owner.options.do__9(this.key, Float.valueOf(box.do__7.if__2));
                }
                catch (NumberFormatException e)
                {
                    box.if__6("\u00a74This is not a valid number!");
                    return;
                }
            }
            else
            {
                this.owner.options.do__9(this.key, box.do__7.if__2);
            }
        }
        ((tdfgfgbbbbtddttd) this.owner.parent).setPopup(null);
    }
}
