/*
 * Stacks labeled buttons in one column at x 8, keyed by label. Every button is kept at the width
 * of the widest one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

final class ButtonLayout
{

    public ButtonLayout(GuiScreenBase guiscreenbase, int top)
    {
        x = 8;
        buttons = new HashMap();
        y = top;
        width = 70;
        owner = guiscreenbase;
    }

    public final void addButton(String label)
    {
        // Each new button goes 25 below the previous one. A repeated label replaces its old entry
        // and lands in the bottom slot.
        buttons.put(label, new LayoutButton(1, x,  y + buttons.size() * 25, width, 20, label));
        // Takes the larger of the new button's width and the shared width, then pushes that width
        // to every button.
        width = Math.max(((LayoutButton)buttons.get(label)).width, width);
        for (Iterator iterator = buttons.values().iterator(); iterator.hasNext();)
        {
            LayoutButton layoutbutton = (LayoutButton)iterator.next();
            layoutbutton.width = width;
        }

    }

    public final boolean isEnabled(String label)
    {
        // Unknown labels count as disabled rather than failing.
        return buttons.containsKey(label) && ((LayoutButton)buttons.get(label)).enabled;
    }

    public final LayoutButton getButton(String label)
    {
        return (LayoutButton)buttons.get(label);
    }

    int x;
    private final int y;
    int width;
    HashMap buttons;
    String title;
    final GuiScreenBase owner;
}
