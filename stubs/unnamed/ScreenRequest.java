// Stand-in for the game engine's ScreenRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class ScreenRequest
{
    public ScreenRequest()
    {
    }
}
