// Stand-in for the game engine's bbbbdttddtgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class bbbbdttddtgfgfgf
{
    public bridevik.armourersWorkshop.common.skin.data.SkinProperties do_;
    public org.norredex.mod.hats.model.IHatModel$SkinType do__2;
    public ArrayList do__4;
    public bbtdfgdtbbgftdbb do__6;

    public bbbbdttddtgfgfgf()
    {
    }

    public boolean do__2()
    {
        return false;
    }

    public String do__3()
    {
        return null;
    }
}
