// The client's own on/off option of the map options screen, written from its callers.
package org.norredex.pixelmap.gui.options;

import org.norredex.pixelmap.gui.MapOptionsGUI;

public class OptionBoolean extends Option
{
    private boolean state;
    /**
     * An option starts available, so clicks toggle it until setAvailable(false) is called.
     */
    private boolean available = true;

    /**
     * Only the starting state is stored, so screen, label and key are not kept.
     */
    public OptionBoolean(MapOptionsGUI screen, String label, String key, boolean state)
    {
        this.state = state;
    }

    public boolean getState()
    {
        return state;
    }

    /** An option that is not available keeps its state and ignores clicks. */
    public void setAvailable(boolean available)
    {
        this.available = available;
    }

    @Override
    public void onClick()
    {
        if (available)
        {
            state = !state;
        }
    }
}
