// Stand-in for the game engine's bbbbdttddtgfgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.warn.WarningCategory;

public class bbbbdttddtgfgfbb
{
    public int do_;
    public long do__2;
    public String do__3;
    public boolean do__4;
    public WarningCategory do__5;
    public int for__2;
    public int if_;
    public String if__2;

    public bbbbdttddtgfgfbb()
    {
    }
}
