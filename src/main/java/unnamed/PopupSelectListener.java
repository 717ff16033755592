/*
 * Receives a dropdown choice on behalf of a WarnPlayerScreen and stores it as a one-based
 * category. Whatever is chosen, the category box is closed and the popup is cleared.
 */
package unnamed;

final class PopupSelectListener implements DropdownListener {
    private WarnPlayerScreen owner;

    PopupSelectListener(final WarnPlayerScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void do_(final DropdownScreen source, final int value) {
        // A negative value leaves the category unchanged. Otherwise, for example, a value of 0
        // becomes category 1.
        if (value >= 0) {
            owner.categoryNumber = value + 1;
            owner.categoryBox.value = owner.categoryNumber;
        }
        owner.categoryBox.open = false;
        owner.getParentWindow().setPopup(null);
    }
}
