// Stand-in for the game engine's ListEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

public class ListEntry
{
    public int count;
    public boolean craftable;
    public String description;
    public String do_;
    public Object do__2;
    public int do__3;
    public java.util.List do__4;
    public int for__2;
    public int if__2;
    public int int__2;
    public String name;
    public int rank;
    public Recipe recipe;
    public Object type;
    public int weight;

    public ListEntry()
    {
    }

    public ListEntry(Recipe par1, boolean par2)
    {
    }

    public String getTitle()
    {
        return null;
    }

    public void read(DataInputStream par1) throws java.io.IOException
    {
    }

    public void write(DataOutputStream par1) throws java.io.IOException
    {
    }
}
