/*
 * Applies a slider's position as the selected warning category. The position indexes
 * WarningCategory.values() directly, and the result goes to both selectedCategory and
 * warningStack.category.
 */
package unnamed;

import org.norredex.mod.warn.WarningCategory;

final class WarningCategoryListener implements SliderListener
{
    private WarningOptions options;
    
    WarningCategoryListener(WarningOptions options1)
    {
        options = options1;
    }

    @Override
    public final void valueChanged(Slider slider, int position)
    {
        // Position 0 is ignored, so the first category is never chosen from here; a position past
        // the last category would throw ArrayIndexOutOfBoundsException.
        if(position > 0)
        {
            options.selectedCategory = WarningCategory.values()[position];
            options.warningStack.category = options.selectedCategory;
        }
    }
}
