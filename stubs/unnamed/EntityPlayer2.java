// Stand-in for the game engine's EntityPlayer2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityPlayer2
{
    public EntityPlayer2()
    {
    }

    public int getBlockMetadata(int par1, int par2, int par3)
    {
        return 0;
    }

    public void playSoundAtEntity(ChickenEntity par1, String par2, float par3, float par4)
    {
    }
}
