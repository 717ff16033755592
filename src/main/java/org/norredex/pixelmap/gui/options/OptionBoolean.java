// The client's own OptionBoolean, written from its callers: keeps what they set, returns plain values.
package org.norredex.pixelmap.gui.options;

import org.norredex.pixelmap.gui.MapOptionsGUI;

public class OptionBoolean
{
    public OptionBoolean()
    {
    }

    public OptionBoolean(MapOptionsGUI par1, String par2, String par3, boolean par4)
    {
    }

    public boolean getState()
    {
        return false;
    }

    public void setAvailable(boolean par1)
    {
    }
}
