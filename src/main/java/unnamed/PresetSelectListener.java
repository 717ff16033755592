package unnamed;

/**
 * The preset list's listener: the preset picked goes to the list's box.
 */
final class PresetSelectListener implements DropdownListener
{
    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < list.getItems().length)
        {
            // The item itself is stored, not converted to a string.
            list.dropDownButton.value = list.getItems()[index];
        }
    }
}
