// Stand-in for the game engine's Chunk: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.src.EnumSkyBlock;

public class Chunk
{
    public byte[] biomeArray;
    public int chunkX;
    public int chunkZ;
    public int[] precipitationHeightMap;
    public World world;

    public Chunk()
    {
    }

    public void addEntity(Entity par1)
    {
    }

    public void addTileEntity(int par1, int par2, int par3, TileEntity par4)
    {
    }

    public boolean canBlockSeeSky(int par1, int par2, int par3)
    {
        return false;
    }

    public int getBlockId(int par1, int par2, int par3)
    {
        return 0;
    }

    public int getBlockMetadata(int par1, int par2, int par3)
    {
        return 0;
    }

    public java.util.Random getChunkRandom()
    {
        return null;
    }

    public TileEntity getChunkTileEntity(int par1, int par2, int par3)
    {
        return null;
    }

    public void getEntitiesOfTypeWithinAABB(Class par1, AxisAlignedBB par2, ArrayList par3)
    {
    }

    public Object getEntitiesWithinAABBExcluding(Entity par1, AxisAlignedBB par2, List par3)
    {
        return null;
    }

    public int getLightValueAt(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getSavedLightValue(EnumSkyBlock par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public boolean isSaveable()
    {
        return false;
    }

    public void removeEntity(Entity par1)
    {
    }

    public void removeTileEntity(int par1, int par2, int par3)
    {
    }

    public boolean setBlockAndMetadata(int par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public boolean setBlockId(int par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean setBlockMetadata(int par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void setLightValue(EnumSkyBlock par1, int par2, int par3, int par4, int par5)
    {
    }

    public void removeEntityAtIndex(net.minecraft.entity.Entity par1, int par2)
    {
    }
}
