// Stand-in for the game engine's BlockChiselable: a block whose chisel pattern offsets its texture; keeps what the client sets, draws nothing.
package net.minecraft.src;

import unnamed.Block;
import unnamed.Material;

public class BlockChiselable extends Block
{
    public boolean useMetaTextures;

    public BlockChiselable(int par1, int par2, Material par3, boolean par4)
    {
        super(par1, par2, par3);
        useMetaTextures = par4;
    }

    public enum Types
    {
        PILLAR, PILLAR_TOP;

        public int texPos;
        public int type;
    }
}
