package unnamed;

/**
 * The options list's value list of an option: the value picked goes to the option's box and is stored in the list's
 * options, as the list's text popup stores a typed value.
 */
final class OptionValueSelectListener implements DropdownListener
{
    private OptionsSlotList owner;
    private String[] values;
    private String name;
    private DropDownButton box;

    OptionValueSelectListener(OptionsSlotList owner, String[] values, String name, DropDownButton box)
    {
        this.owner = owner;
        // This must be the same array the list shows, because the picked index is looked up in it.
        this.values = values;
        this.name = name;
        this.box = box;
    }

    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < this.values.length)
        {
            // The box and the stored option get the same value, so they stay in step.
            this.box.value = this.values[index];
            this.owner.options.do__9(this.name, this.values[index]);
        }
    }
}
