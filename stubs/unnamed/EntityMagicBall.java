// Stand-in for the game engine's EntityMagicBall: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityMagicBall
{
    public EntityMagicBall()
    {
    }

    public EntityMagicBall(World par1, Object par2, float par3, Object par4, EntityPlayer par5)
    {
    }
}
