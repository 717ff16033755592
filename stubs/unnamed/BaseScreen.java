// Stand-in for the game engine's BaseScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class BaseScreen extends dtbbtddtdtfgbbgf
{
    public Object dontAnimate;

    public BaseScreen()
    {
    }

    protected void actionPerformed(Button par1)
    {
    }

    protected void actionPerformed(GuiButton par1)
    {
    }

    public FontRenderer getFontRenderer()
    {
        return null;
    }
}
