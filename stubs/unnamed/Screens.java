// Stand-in for the game engine's Screens: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class Screens
{
    public Screens()
    {
    }

    public static Object get(ScreenType par1)
    {
        return null;
    }
}
