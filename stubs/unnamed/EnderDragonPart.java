// Stand-in for the game engine's EnderDragonPart: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnderDragonPart extends net.minecraft.entity.Entity
{
    public EnderDragonPart()
    {
    }

    public EnderDragonPart(EnderDragon par1, int par2, int par3)
    {
        width = par2;
        height = par3;
    }

    public void setPosition(double par1, double par2, double par3, float par4, float par5)
    {
    }

    public void updateLastPosition()
    {
    }
}
