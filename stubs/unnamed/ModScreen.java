// Stand-in for the game engine's ModScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ModScreen extends dtgfgfbbgftddtbb
{
    public ModScreen()
    {
    }

    public void do__9(ScreenArgs par1)
    {
    }

    public boolean if__4(int par1, int par2)
    {
        return false;
    }
}
