// Stand-in for the game engine's PatternIO: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;

public class PatternIO
{
    public PatternIO()
    {
    }

    public static PatternCell readCell(DataInputStream par1)
    {
        return null;
    }
}
