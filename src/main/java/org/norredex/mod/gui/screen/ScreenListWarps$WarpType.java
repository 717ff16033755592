// The client's own ScreenListWarps$WarpType, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.gui.screen;

public class ScreenListWarps$WarpType
{
    public static ScreenListWarps$WarpType INVITED;
    public static ScreenListWarps$WarpType PRIVATE;
    public static ScreenListWarps$WarpType PUBLIC;
    public static ScreenListWarps$WarpType SPECIAL;

    public ScreenListWarps$WarpType()
    {
    }
}
