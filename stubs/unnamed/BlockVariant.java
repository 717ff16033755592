// Stand-in for the game engine's BlockVariant: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class BlockVariant
{
    public Object data;
    public java.util.List faces = new java.util.ArrayList();
    public int mask;

    public BlockVariant()
    {
    }

    public BlockVariant(int par1, int par2)
    {
        data = par1;
        mask = par2;
    }
}
