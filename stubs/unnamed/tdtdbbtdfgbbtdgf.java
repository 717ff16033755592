// Stand-in for the game engine's tdtdbbtdfgbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Collection;

public class tdtdbbtdfgbbtdgf
{
    public String do_;
    public int do__2;
    /** The record's entries: a plain empty list until they are read (the callers list them). */
    public Collection do__3 = new java.util.ArrayList();
    public boolean do__4;
    public int if_;

    public tdtdbbtdfgbbtdgf()
    {
    }

    public void do_(DataInputStream par1)
    {
    }

    public void do__4(DataOutputStream par1)
    {
    }
}
