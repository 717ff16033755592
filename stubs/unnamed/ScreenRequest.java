// Stand-in for the game engine's ScreenRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class ScreenRequest
{
    public Object keepOpen;

    public ScreenRequest()
    {
    }

    public RewardEditScreenBase show(ScreenType par1, boolean par2)
    {
        return null;
    }
}
