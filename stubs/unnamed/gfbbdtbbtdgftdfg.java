// Stand-in for the game engine's gfbbdtbbtdgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;
import org.norredex.mod.ArmorType;

public class gfbbdtbbtdgftdfg extends bbfgfggfgftdbbtd
{
    public bbdttdgfgftdbbbb do__42;

    public gfbbdtbbtdgftdfg()
    {
    }

    public gfbbdtbbtdgftdfg(Object par1, String par2, UUID par3)
    {
    }

    public void do__3(ArmorType par1, Object par2)
    {
    }
}
