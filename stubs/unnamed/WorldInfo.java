// Stand-in for the game engine's WorldInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldInfo
{
    public NBTTagCompound playerNbt;
    public boolean raining;
    public long seed;
    public BlockPos spawnPoint;
    public boolean thundering;
    public long worldTime;

    public WorldInfo()
    {
    }

    public WorldInfo(WorldInfo par1)
    {
    }

    public WorldInfo(WorldSettings par1, String par2)
    {
    }

    public long if_;

    public boolean do__6;

    public void do_(int par1, int par2, int par3)
    {
    }

    public int dimension;

    public void setSpawn(int x, int y, int z)
    {
        spawnPoint = new BlockPos(x, y, z);
    }
}
