// Stand-in for the game engine's gfdtdtbbgfbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldedit.Vector;
import java.util.List;

public class gfdtdtbbgfbbdtfg
{
    public java.util.List do_ = new java.util.ArrayList();
    public Vector do__2;
    public Vector if_;

    public gfdtdtbbgfbbdtfg()
    {
    }

    public static boolean do__4(List par1, int par2, int par3, BlockVector par4)
    {
        return false;
    }
}
