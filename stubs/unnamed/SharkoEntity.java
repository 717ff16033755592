// Stand-in for the game engine's SharkoEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SharkoEntity extends LivingEntity
{
    public fggffgfggfgfbbgf world;

    public SharkoEntity()
    {
    }

    public boolean damagePart(EntityPart par1, DamageSource par2, int par3)
    {
        return false;
    }
}
