// Stand-in for the game engine's gftddtfgtdbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public class gftddtfgtdbbgfdt
{
    public gftddtfgtdbbgfdt()
    {
    }

    public ArrayList do__3(File par1)
    {
        return null;
    }
}
