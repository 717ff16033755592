package unnamed;

/**
 * A dropdown's listener: the dropdown popup answers it with the row picked, -1 for no choice.
 */
public interface DropdownListener
{
    /**
     * The first argument tells a listener shared by several dropdowns which one answered.
     */
    public void do_(DropdownScreen list, int index);
}
