// Stand-in for the game engine's dttdgffggfdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dttdgffggfdttdtd
{
    public java.util.List do_;
    public String do__2;
    public boolean do__3;

    public dttdgffggfdttdtd()
    {
    }

    public static dttdgffggfdttdtd do_(Object par1)
    {
        return null;
    }
}
