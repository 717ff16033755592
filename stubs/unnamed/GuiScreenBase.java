// Stand-in for the game engine's GuiScreenBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GuiScreenBase
{
    public GuiScreenBase()
    {
    }
}
