// Stand-in for the game engine's bbtddttdgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class bbtddttdgfgftddt extends tdgffgtdgffgtdfg
{
    public bbtddttdgfgftddt()
    {
    }

    public bbtddttdgfgftddt(int par1)
    {
    }

    public bbtddttdgfgftddt(ArrayList par1)
    {
    }
}
