// Stand-in for the game engine's dttdfgdtgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class dttdfgdtgfdttdbb
{
    public Object do_;
    public Object do__2;

    public dttdfgdtgfdttdbb()
    {
    }

    public void do_(DataInputStream par1)
    {
    }

    public void do__4(DataOutputStream par1)
    {
    }
}
