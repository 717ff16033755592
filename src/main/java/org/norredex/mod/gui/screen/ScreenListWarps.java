// The client's own ScreenListWarps, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.gui.screen;

public class ScreenListWarps
{
    public ScreenListWarps()
    {
    }

    public Object getParentWindow()
    {
        return null;
    }
}
