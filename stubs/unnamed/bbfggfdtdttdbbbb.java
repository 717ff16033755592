// Stand-in for the game engine's bbfggfdtdttdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class bbfggfdtdttdbbbb extends gfgftdfggfdtgfbb
{
    public boolean int__2;

    public bbfggfdtdttdbbbb()
    {
    }
}
