// Stand-in for the game engine's EntityMagicOrb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityMagicOrb
{
    public EntityMagicOrb()
    {
    }

    public EntityMagicOrb(World par1, Object par2, float par3, Object par4, EntityPlayer par5)
    {
    }
}
