// Stand-in for the game engine's dtfgbbtdfgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class dtfgbbtdfgfgbbdt
{
    public Object do_;

    public dtfgbbtdfgfgbbdt()
    {
    }

    public void do_(DataInputStream par1)
    {
    }

    public void do__4(DataOutputStream par1)
    {
    }
}
