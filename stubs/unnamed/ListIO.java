// Stand-in for the game engine's ListIO: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

public class ListIO
{
    public ListIO()
    {
    }

    public static List readList(DataInputStream par1)
    {
        return null;
    }

    public static void writeList(List par1, DataOutputStream par2)
    {
    }
}
