// Stand-in for the game engine's gftdgfdtbbgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gftdgfdtbbgftddt
{
    public java.util.List do__2;

    public gftdgfdtbbgftddt()
    {
    }

    public void do_(Class par1, Integer par2)
    {
    }

    public void do_(Class par1, Object par2)
    {
    }

    public Class do__2(int par1)
    {
        return null;
    }
}
