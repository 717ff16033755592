// Stand-in for the game engine's gffgdtdtbbgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gffgdtdtbbgfbbgf
{
    public static java.util.List do_;

    public gffgdtdtbbgfbbgf()
    {
    }

    public gffgdtdtbbgfbbgf(int par1)
    {
    }

    public void start()
    {
    }
}
