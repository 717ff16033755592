/*
 * Adds a suggestion selector to an input widget, where the selector's list do__6 and index do__7
 * are changed directly from key handling here. Drawing paints the selector and then calls the
 * listener, but only while if__3 is set and for__2 is clear. Up and down move the index with
 * wraparound, and Return either applies the chosen entry or presses the first control of do__8.
 * Any other key is passed to the listener. Mouse clicks reach the selector before the parent
 * widget.
 */
package unnamed;
import org.lwjgl.input.Keyboard;

public final class HatSelectionGui extends tdtdfggftdgffggf
{
    public HatSelectionGui(dtbbtddtdtfgbbgf minecraft, gftddtdttddttddt font, int x, int y, int width, int height, String header)
    {
        super(minecraft, font, x, y, width, height, header);
    }

    public float scaleX = 1F;
    public float scaleY = 1F;
    public float scaleZ = 1F;
    /**
     * Built with this widget as its argument, so the selector holds a reference back to it.
     */
    tddtdttdfgdtgfgf selector = new tddtdttdfgdtgfgf(this);
    public tdgfdtgfbbgfbbfg listener;
    public dtbbdttdtdgftdgf currentMouseEntry;

    public final void do__16(int x, int y, float partialTicks)
    {
        super.do__16(x, y, partialTicks);

        if (if__3 && !for__2)
        {
            selector.drawScreen(x, y, partialTicks);

            if (listener != null)
            {
                // Runs on every draw where the selector is painted, not only after input.
                listener.do_();
            }
        }
    }

    public final boolean do__10(char key, int scancode)
    {
        // Without if__3 the key is refused before super, so neither the selector nor the listener
        // sees it.
        if (!if__3)
        {
            return false;
        }
        boolean flag = super.do__10(key, scancode);

        // 208 = down arrow, 200 = up arrow, 28 = return
        if (scancode == Keyboard.KEY_DOWN && selector.do__6.size() > 0)
        {
            selector.do__7++;

            // Wraps to the top, for example with 3 entries index 2 becomes 3 and then resets to 0.
            if (selector.do__7 >= selector.do__6.size())
            {
                selector.do__7 = 0;
            }

            flag = true;
        }
        else if (scancode == Keyboard.KEY_UP && selector.do__6.size() > 0)
        {
            selector.do__7--;

            if (selector.do__7 < 0)
            {
                // Wraps to the bottom, for example with 3 entries index 0 becomes -1 and then 2.
                selector.do__7 = selector.do__6.size() - 1;
            }

            flag = true;
        }
        else if (scancode == Keyboard.KEY_RETURN)
        {
            if (!selector.do__6.isEmpty())
            {
                currentMouseEntry = (dtbbdttdtdgftdgf)selector.do__6.get(selector.do__7);

                selector.do__5.if__5(currentMouseEntry.do__2);
                // Clearing the list means the next Return takes the button branch below.
                selector.do__6.clear();
            }
            else
            {
                // With no suggestions, Return acts as a click on the first control in
                // do__8.controlList.
                final dtgftdbbgfgffgfg guibutton = (dtgftdbbgfgffgfg)do__8.controlList.get(0);
                do__8.actionPerformed(guibutton);
            }

            flag = true;
        }
        else if (listener != null)
        {
            // Also reached by up or down while the list is empty, since their branches require a
            // non-empty list.
            listener.do__2(selector, if__2);
            flag = true;
        }

        return flag;
    }

    public final void mouseClicked(int x, int y, int button)
    {
        selector.mouseClicked(x, y, button);
        super.mouseClicked(x, y, button);
    }

    public final boolean isHovering(int mouseX, int mouseY)
    {
        return selector != null && selector.do__10(mouseX, mouseY);
    }
}
