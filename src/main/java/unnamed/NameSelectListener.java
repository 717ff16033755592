/*
 * Applies a dropdown pick to AdminRewardsScreen: the chosen string becomes tableDropdown's value,
 * the popup is cleared and the dropdown closed, then the owner's do__11 runs.
 */
package unnamed;

final class NameSelectListener implements DropdownListener {

    private String[] options;
    private AdminRewardsScreen owner;

    NameSelectListener(AdminRewardsScreen gui, String [] options) {
        this.owner = gui;
        this.options = options;
    }

    @Override
    public void do_(DropdownScreen list, int index) {
        // Out-of-range indices are ignored.
        if(index >= 0 && index < this.options.length) {
            this.owner.tableDropdown.value = this.options[index];
            this.owner.getParentWindow().setPopup(null);
            this.owner.tableDropdown.open = false;
            this.owner.do__11();
        }
    }
}
