// Stand-in for the game engine's tdfgtdfgdtfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public class tdfgtdfgdtfgfggf
{
    public tdfgtdfgdtfgfggf()
    {
    }

    public ArrayList do__2(File par1)
    {
        return null;
    }
}
