// Stand-in for the game engine's gffggfgfgfbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Map;

public class gffggfgfgfbbgfbb
{
    public static tdtdfgdtdtdtbbtd do__5;

    public gffggfgfgfbbgfbb()
    {
    }

    public static void do__3()
    {
    }

    public static tdbbdtdttddttddt do__4(String par1)
    {
        return null;
    }

    public static java.util.Map do__8(tdbbdtbbdtdttdbb par1)
    {
        return new java.util.HashMap();
    }

    public static void for_()
    {
    }
}
