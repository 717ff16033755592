// Stand-in for the game engine's EntityEnderCrystal: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityEnderCrystal extends tdfgtdbbdttdfgfg
{
    public int[] beamTargets;
    public float beamTime;

    public EntityEnderCrystal()
    {
    }

    public float getCharge(float par1)
    {
        return 0;
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }
}
